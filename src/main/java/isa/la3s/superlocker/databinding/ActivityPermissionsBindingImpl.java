/*
 * Shows a PermissionsViewState on the permissions screen by copying its two visibility values onto
 * the usage-access and overlay buttons. setViewState and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and, if either bit is set, reads the state and applies both visibilities. A null
 * state leaves both values at 0, which is View.VISIBLE, so both buttons show.
 */
package isa.la3s.superlocker.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import isa.la3s.superlocker.BR;
import isa.la3s.superlocker.ui.permissions.PermissionsViewState;

/**
 * Binds a PermissionsViewState: each button shows only while its permission is missing.
 */
public class ActivityPermissionsBindingImpl extends ActivityPermissionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityPermissionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots with no id map: the root layout at 0, the usage-access button at 1 and the
        // overlay button at 2, found by their binding markers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each marker is cleared once its view is captured; setRootTag then links the root to this
        // binding so a later bind call can find it.
        this.buttonUsageAccess.setTag(null);
        this.buttonOverlay.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the buttons even if setViewState is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. It overwrites rather than ORs, which drops a
                // pending 0x1, but 0x2 alone still passes the 0x3 test in executeBindings.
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
        // Only BR.viewState is accepted; any other id returns false. A value of another type fails
        // the cast with ClassCastException.
        if (BR.viewState == variableId) {
            setViewState((PermissionsViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable PermissionsViewState ViewState) {
        // The field is written before the dirty bit is set, so the pass this call schedules sees
        // the new state.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the viewState property are told at once; the views change only on the later
        // scheduled pass.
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
            // Copying and zeroing under the lock means a setViewState that arrives during this
            // pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewStateUsageAccessButtonVisibility = 0;
        int viewStateOverlayButtonVisibility = 0;
        isa.la3s.superlocker.ui.permissions.PermissionsViewState viewState = mViewState;

        // 0x3 covers the state bit and the refresh-all bit; after setViewState alone the flags are
        // 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewState != null) {
                    // read viewState.usageAccessButtonVisibility()
                    viewStateUsageAccessButtonVisibility = viewState.usageAccessButtonVisibility();
                    // read viewState.overlayButtonVisibility()
                    viewStateOverlayButtonVisibility = viewState.overlayButtonVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both buttons are set together even when only one value changed.
            this.buttonUsageAccess.setVisibility(viewStateUsageAccessButtonVisibility);
            this.buttonOverlay.setVisibility(viewStateOverlayButtonVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
        flag mapping end*/
}
