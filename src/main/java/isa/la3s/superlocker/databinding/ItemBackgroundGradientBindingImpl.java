/*
 * Shows a GradientItemViewState in a square cell: the gradient drawable goes into the image view,
 * and the selection marker text view gets its visibility from the state. setViewState and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then drains the bits
 * under the lock and applies both values in one pass. Construction ends with invalidateAll, so the
 * cell is bound once even if no state is ever set.
 */
package isa.la3s.superlocker.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import isa.la3s.superlocker.BR;
import isa.la3s.superlocker.ui.background.GradientItemViewState;
import isa.la3s.superlocker.ui.common.view.SquareLayout;

/**
 * Binds a GradientItemViewState: the gradient, and the mark shown only on the chosen one.
 */
public class ItemBackgroundGradientBindingImpl extends ItemBackgroundGradientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final SquareLayout mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemBackgroundGradientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views, indices 0 to 2, and keeps all of them private; the root at index 0 is
        // the SquareLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBackgroundGradientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (isa.la3s.superlocker.ui.common.view.SquareLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which still falls inside the 0x3 test in
                // executeBindings, so both views rebind.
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
        // Any other id returns false and leaves the stored state untouched.
        if (BR.viewState == variableId) {
            setViewState((GradientItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable GradientItemViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 records a new state; because it is ORed in, a pending 0x2 survives, and 0x3
            // still means a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the layout observes no fields inside the state; updates to the
        // state object show only after another setViewState.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewStateGradientDrawable = null;
        // Starts at 0, the value of View.VISIBLE, so a null state leaves the marker shown rather
        // than hidden.
        int viewStateSelectedVisibility = 0;
        isa.la3s.superlocker.ui.background.GradientItemViewState viewState = mViewState;

        if ((dirtyFlags & 0x3L) != 0) {

                // selectedVisibility() supplies the int that goes straight to setVisibility, so it
                // must be View.VISIBLE, View.INVISIBLE or View.GONE.
                if (viewState != null) {
                    // read viewState.getGradientDrawable(getRoot().getContext())
                    viewStateGradientDrawable = viewState.getGradientDrawable(getRoot().getContext());
                    // read viewState.selectedVisibility()
                    viewStateSelectedVisibility = viewState.selectedVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            isa.la3s.superlocker.util.binding.ImageBindingAdapterKt.setVectorDrawable(this.mboundView1, viewStateGradientDrawable);
            // For example, flags 0x1 with a state whose selectedVisibility() returns View.GONE
            // hide the marker while the gradient is set in the same pass.
            this.mboundView2.setVisibility(viewStateSelectedVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
        flag mapping end*/
}
