/*
 * Shows one intruder photo. setViewState stores an IntruderPhotoItemViewState and sets bit 0x1 of
 * mDirtyFlags, and invalidateAll sets bit 0x2. executeBindings later passes the state's file path
 * and image size to ImageBindingAdapterKt.loadFile for the cell's image view. After construction,
 * the flags are updated while holding this object's lock.
 */
package isa.la3s.superlocker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import isa.la3s.superlocker.BR;
import isa.la3s.superlocker.ui.intruders.IntruderPhotoItemViewState;

public class ItemIntrudersPhotoBindingImpl extends ItemIntrudersPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // status bit map
    private long mDirtyFlags = -1L;

    public ItemIntrudersPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two bound views: the SquareLayout root at index 0, given to the base class,
        // and the image view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemIntrudersPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (isa.la3s.superlocker.ui.common.view.SquareLayout) bindings[0]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.squareLayoutItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so any pending 0x1 is folded into 0x2, which the 0x3 mask
                // still catches.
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
        // Any other variable ID is ignored and reported as not set.
        if (BR.viewState == variableId) {
            setViewState((IntruderPhotoItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable IntruderPhotoItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // OR keeps an earlier invalidate: flags of 0x2 become 0x3, which still means one
            // rebind.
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
            // Taking and zeroing the flags together means a concurrent setViewState leaves a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateFilePath = null;
        isa.la3s.superlocker.util.binding.ImageSize viewStateImageSize = null;
        isa.la3s.superlocker.ui.intruders.IntruderPhotoItemViewState viewState = mViewState;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both getters run only for a non-null state; otherwise loadFile receives a null
                // path and a null size.
                if (viewState != null) {
                    // read viewState.getImageSize()
                    viewStateImageSize = viewState.getImageSize();
                    // read viewState.getFilePath()
                    viewStateFilePath = viewState.getFilePath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Called on every rebind that has either bit set, even when the path is unchanged.
            isa.la3s.superlocker.util.binding.ImageBindingAdapterKt.loadFile(this.mboundView1, viewStateFilePath, viewStateImageSize);
        }
    }
}
