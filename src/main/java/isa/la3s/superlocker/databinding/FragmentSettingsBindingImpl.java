/*
 * Keeps the settings page's two switches in step with a SettingsViewState. setViewState stores the
 * state and sets dirty bit 0x1, and invalidateAll sets bit 0x2; each requests a rebind.
 * executeBindings reads both booleans in one pass and applies them through
 * CompoundButtonBindingAdapter. The change-pattern button is only mapped and handed to the parent.
 */
package isa.la3s.superlocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import isa.la3s.superlocker.BR;
import isa.la3s.superlocker.R;
import isa.la3s.superlocker.ui.settings.SettingsViewState;

/**
 * Binds a SettingsViewState: each switch shows its saved option.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the button is mapped by id, to slot 3. The switches at slots 1 and 2 carry bound
        // values, so mapBindings finds them, like the root at slot 0, by their layout tags.
        sViewsWithIds.put(R.id.buttonChangePattern, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 4 slots: root, two switches and the button. The indices must match the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: bindings[3] is the button, bindings[1] the
        // fingerprint switch, bindings[2] the intruders switch.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on both switches now that the parent holds them.
        this.switchFingerPrint.setTag(null);
        this.switchIntruders.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full refresh. Assigning it replaces the all-ones start value and
                // any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewState == variableId) {
            setViewState((SettingsViewState) variable);
        }
        else {
            // Any id other than BR.viewState is refused, and the method returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable SettingsViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // OR preserves a pending 0x2. The lock keeps this write from racing the read-and-clear
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewStateIsFingerPrintEnabled = false;
        boolean viewStateIsIntrudersCatcherEnabled = false;
        isa.la3s.superlocker.ui.settings.SettingsViewState viewState = mViewState;

        // Example: after setViewState alone the flags are 0x1, and 0x1 & 0x3 = 1, so both booleans
        // are read from the new state.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null state leaves both values false, so both switches end up unchecked.
                if (viewState != null) {
                    // read viewState.isFingerPrintEnabled()
                    viewStateIsFingerPrintEnabled = viewState.isFingerPrintEnabled();
                    // read viewState.isIntrudersCatcherEnabled()
                    viewStateIsIntrudersCatcherEnabled = viewState.isIntrudersCatcherEnabled();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter calls setChecked only when the value differs from the current one, so an
            // unchanged state does not fire the switch's change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchFingerPrint, viewStateIsFingerPrintEnabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchIntruders, viewStateIsIntrudersCatcherEnabled);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
        flag mapping end*/
}
