/*
 * Sets a list header's text from an AppLockItemHeaderViewState. setViewState stores the state and
 * sets bit 0x1 in mDirtyFlags, and invalidateAll sets bit 0x2. executeBindings reads the state's
 * header text resource and passes it to the int overload of setText. hasPendingBindings reports
 * whether either bit is still waiting, and flag updates after construction happen while
 * synchronized on this object.
 */
package isa.la3s.superlocker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import isa.la3s.superlocker.BR;
import isa.la3s.superlocker.ui.security.AppLockItemHeaderViewState;

public class ItemLockedListHeaderBindingImpl extends ItemLockedListHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // status bit map
    private long mDirtyFlags = -1L;

    public ItemLockedListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two bound views: index 0 is the LinearLayout root, and index 1 is the header
        // text view handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLockedListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 instead of OR-ing; the 0x3 test in executeBindings
                // accepts it either way.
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
            setViewState((AppLockItemHeaderViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable AppLockItemHeaderViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // OR keeps 0x2 if an invalidate is still pending, giving 0x3 and a single rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock, so changes made during this pass schedule another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewStateHeaderTextResource = 0;
        isa.la3s.superlocker.ui.security.AppLockItemHeaderViewState viewState = mViewState;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.getHeaderTextResource()
                    viewStateHeaderTextResource = viewState.getHeaderTextResource();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The int overload of setText treats the value as a string resource ID and looks the
            // text up in the view's resources.
            this.textViewHeader.setText(viewStateHeaderTextResource);
        }
    }
}
