/*
 * Writes a BookmarkEntity's title and url into the two text views of a LinearLayout row.
 * setViewState stores the entity, sets bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2. executeBindings takes both bits under the lock and sets the two texts together. A null
 * entity passes null text to both views.
 */
package isa.la3s.superlocker.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import isa.la3s.superlocker.BR;
import isa.la3s.superlocker.data.database.bookmark.BookmarkEntity;

/**
 * Binds a BookmarkEntity: the title above the address.
 */
public class ItemBookmarkBindingImpl extends ItemBookmarkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemBookmarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three views: the LinearLayout root at index 0, and the title and url text views at
        // indices 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBookmarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Runs from the constructor as well, so a new row has 0x2 pending and binds once
                // even without an entity.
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
        // Non-matching ids give false so the caller can tell the variable was not taken.
        boolean variableSet = true;
        if (BR.viewState == variableId) {
            setViewState((BookmarkEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable BookmarkEntity ViewState) {
        // The entity is stored even when null; that null then reaches both text views as null
        // text.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable field is registered, so edits to the entity's fields
        // do not rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock keeps a concurrent setViewState from being dropped:
        // its bit lands in the cleared field and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateTitle = null;
        java.lang.String viewStateUrl = null;
        isa.la3s.superlocker.data.database.bookmark.BookmarkEntity viewState = mViewState;

        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter is called once per pass, even when only one of the two values
                // changed.
                if (viewState != null) {
                    // read viewState.getTitle()
                    viewStateTitle = viewState.getTitle();
                    // read viewState.getUrl()
                    viewStateUrl = viewState.getUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title goes to the view at index 1 and the url to the one at index 2, matching
            // the order from mapBindings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewStateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStateUrl);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
        flag mapping end*/
}
