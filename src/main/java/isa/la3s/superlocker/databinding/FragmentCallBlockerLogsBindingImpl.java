/*
 * Drives the call log page's empty-page text from a CallLogViewState. Two dirty bits meet in one
 * long: 0x1 from setViewState and 0x2 from invalidateAll. Either bit makes the next
 * executeBindings read the state's empty-page visibility and push it to the TextView. Flags are
 * read and cleared under the instance lock, so a change made during a pass leaves a bit set for
 * the next pass.
 */
package isa.la3s.superlocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import isa.la3s.superlocker.BR;
import isa.la3s.superlocker.R;
import isa.la3s.superlocker.ui.callblocker.log.CallLogViewState;

/**
 * Binds the page view state: the empty-page text shows only while the list is empty.
 */
public class FragmentCallBlockerLogsBindingImpl extends FragmentCallBlockerLogsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the RecyclerView, found by id. The root (slot 0) and the text view (slot 2)
        // come from their layout tags.
        sViewsWithIds.put(R.id.recyclerViewCallLogs, 1);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public FragmentCallBlockerLogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, list and empty-page text. The indices must match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCallBlockerLogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Removes the mapping tag from the text view after it has been found.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the full-refresh bit. Any pending 0x1 is overwritten, but 0x2 alone still
                // triggers the state read.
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
            setViewState((CallLogViewState) variable);
        }
        else {
            // An unknown variable id leaves the binding untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable CallLogViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Keeps any other pending bit with OR. Several quick calls merge into one pass that
            // reads only the latest state.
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
        int viewStateEmptyPageVisibility = 0;
        isa.la3s.superlocker.ui.callblocker.log.CallLogViewState viewState = mViewState;

        // Example: flags 0x2 after construction give 0x2 & 0x3 = 2, which is nonzero, so the state
        // is read even if it is still null.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null state leaves the value at 0, View.VISIBLE, so the empty-page text is
                // shown until a state says otherwise.
                if (viewState != null) {
                    // read viewState.getEmptyPageVisibility()
                    viewStateEmptyPageVisibility = viewState.getEmptyPageVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Updates the text view only inside the same mask test, so a pass with no dirty bits
            // leaves its visibility alone.
            this.mboundView2.setVisibility(viewStateEmptyPageVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
        flag mapping end*/
}
