/*
 * Copies an AppLockItemItemViewState into the icon, name and switch of an app-lock row. Setting
 * the view state ORs a dirty bit and requests a rebind. When executeBindings later runs, it
 * snapshots and clears the bits under the object lock, reads icon, name and lock flag once, and
 * pushes them to the image, text and switch. invalidateAll runs at the end of construction and
 * marks the row dirty, so the first pass binds even before any state is set.
 */
package isa.la3s.superlocker.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import isa.la3s.superlocker.BR;
import isa.la3s.superlocker.ui.security.AppLockItemItemViewState;

/**
 * Binds an AppLockItemItemViewState: the icon, the name and whether the switch is on.
 */
public class ItemAppLockListBindingImpl extends ItemAppLockListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;

    /**
     * Finds the four views of the layout; index 3 is the switch handed to the base class, and
     * indices 0 to 2 stay private here.
     */
    public ItemAppLockListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAppLockListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view was found by once it is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.switchLock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bit is replaced by 0x2; executeBindings
                // tests the mask 0x3, so 0x2 alone is enough to rebind every view.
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
        // Returns false for any id other than BR.viewState so the caller learns this layout has no
        // such variable; a non-null object of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewState == variableId) {
            setViewState((AppLockItemItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable AppLockItemItemViewState ViewState) {
        // The field is written before the flag is set under the lock, so a pass that sees bit 0x1
        // reads the state stored here.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a change inside the
        // state object does not rebind; setViewState must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one locked step means a setViewState arriving during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewStateAppIcon = null;
        java.lang.String viewStateAppName = null;
        boolean viewStateIsLocked = false;
        // With a null state the defaults stay: a null icon, null text and an unchecked switch, so
        // binding null overwrites whatever the row showed before.
        isa.la3s.superlocker.ui.security.AppLockItemItemViewState viewState = mViewState;

        if ((dirtyFlags & 0x3L) != 0) {

                // The icon is fetched through a Context taken from the root view at bind time, so
                // the state object needs no Context of its own.
                if (viewState != null) {
                    // read viewState.getAppIcon(getRoot().getContext())
                    viewStateAppIcon = viewState.getAppIcon(getRoot().getContext());
                    // read viewState.getAppName()
                    viewStateAppName = viewState.getAppName();
                    // read viewState.isLocked()
                    viewStateIsLocked = viewState.isLocked();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both the 0x1 path (new state) and the 0x2 path (invalidateAll) reach here; for
            // example, flags 0x2 with a null state set the switch unchecked and the text null.
            isa.la3s.superlocker.util.binding.ImageBindingAdapterKt.setVectorDrawable(this.mboundView1, viewStateAppIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStateAppName);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchLock, viewStateIsLocked);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
        flag mapping end*/
}
