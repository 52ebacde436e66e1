/*
 * Binds a vault grid cell by passing a VaultListItemViewState's preview path and image size to
 * loadFile for its single image view. The SquareLayout root goes to the base class as
 * squareLayoutItem, and the image view stays private here. As in the other row bindings,
 * setViewState and invalidateAll set dirty bits and request a rebind. executeBindings clears those
 * bits under the lock before reading the state once.
 */
package isa.la3s.superlocker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import isa.la3s.superlocker.BR;
import isa.la3s.superlocker.ui.vault.vaultlist.VaultListItemViewState;

/**
 * Binds a VaultListItemViewState to a grid cell: the preview image at the cell size.
 */
public class ItemVaultListBindingImpl extends ItemVaultListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final AppCompatImageView mboundView1;

    public ItemVaultListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views: index 0 is the SquareLayout root and index 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemVaultListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (isa.la3s.superlocker.ui.common.view.SquareLayout) bindings[0]
            );
        // The root's tag is cleared after the base constructor has stored the view as
        // squareLayoutItem.
        this.squareLayoutItem.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set to 0x2 at the end of construction, so loadFile runs once even with no state,
                // receiving two nulls.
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
            setViewState((VaultListItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable VaultListItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // The OR keeps a pending 0x2; for example, 0x2 followed by setViewState leaves 0x3,
            // which is still a single rebind pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the state is not observed field by field, so a changed preview
        // path shows only after setViewState is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStatePreviewPath = null;
        // Path and size are read in the same pass and passed together, so loadFile gets both from
        // one state object.
        isa.la3s.superlocker.util.binding.ImageSize viewStateImageSize = null;
        isa.la3s.superlocker.ui.vault.vaultlist.VaultListItemViewState viewState = mViewState;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewState != null) {
                    // read viewState.getPreviewPath()
                    viewStatePreviewPath = viewState.getPreviewPath();
                    // read viewState.getImageSize()
                    viewStateImageSize = viewState.getImageSize();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Called for both 0x1 and 0x2; with a null state both arguments are null.
            isa.la3s.superlocker.util.binding.ImageBindingAdapterKt.loadFile(this.mboundView1, viewStatePreviewPath, viewStateImageSize);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
        flag mapping end*/
}
