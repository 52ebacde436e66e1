/*
 * Fills the overlay's prompt from a PatternValidationViewState. setViewState stores the state,
 * sets flag 0x1 and asks for a rebind, while invalidateAll sets flag 0x2. executeBindings, run
 * later by the binding, takes and clears the flags under the lock. If either flag is set, it asks
 * the state for its prompt text with the root's context and writes that text to the text view.
 * Flags from several setter calls add up, so one rebind serves them all.
 */
package isa.la3s.superlocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import isa.la3s.superlocker.BR;
import isa.la3s.superlocker.R;
import isa.la3s.superlocker.ui.overlay.activity.PatternValidationViewState;

/**
 * Binds a PatternValidationViewState: the prompt after each attempt.
 */
public class ViewPatternOverlayBindingImpl extends ViewPatternOverlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the grid has an id. The prompt is found in slot 1 through the tag the layout gives
        // a bound view, and the root is in slot 0.
        sViewsWithIds.put(R.id.patternLockView, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;

    public ViewPatternOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPatternOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (isa.la3s.superlocker.ui.common.view.PatternLockView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewState((PatternValidationViewState) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable PatternValidationViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // OR rather than assignment, so a pending invalidateAll flag survives.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that BR.viewState changed.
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
        java.lang.String viewStatePromptText = null;
        isa.la3s.superlocker.ui.overlay.activity.PatternValidationViewState viewState = mViewState;

        // 0x3 covers both flags: after setViewState, 0x1 & 0x3 = 1, and after invalidateAll, 0x2 &
        // 0x3 = 2, so either one refreshes the prompt.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null state leaves the text null, so the prompt is cleared.
                if (viewState != null) {
                    // read viewState.getPromptText(getRoot().getContext())
                    viewStatePromptText = viewState.getPromptText(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewStatePromptText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
        flag mapping end*/
}
