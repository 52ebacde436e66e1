/*
 * Pushes a `BrowserPageViewState` into the `activity_browser` views. `setViewState` sets dirty bit
 * `0x1` and requests a rebind, while `invalidateAll` sets bit `0x2`. Either bit makes
 * `executeBindings` read the URL, bookmark icon, progress percent and two visibility values from
 * the state once. It then writes them into the URL field, the add-bookmark icon, the progress bar
 * and the two quick-browsing containers.
 */
package isa.la3s.superlocker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import isa.la3s.superlocker.BR;
import isa.la3s.superlocker.R;
import isa.la3s.superlocker.ui.browser.BrowserPageViewState;

public class ActivityBrowserBindingImpl extends ActivityBrowserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 13 hold views known only by id. Slots 1 to 5 hold views that carry binding
        // expressions, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewBack, 6);
        sViewsWithIds.put(R.id.imageViewBookmarks, 7);
        sViewsWithIds.put(R.id.layoutFacebook, 8);
        sViewsWithIds.put(R.id.layoutYoutube, 9);
        sViewsWithIds.put(R.id.layoutTwitter, 10);
        sViewsWithIds.put(R.id.layoutInstagram, 11);
        sViewsWithIds.put(R.id.imageViewWorldColorful, 12);
        sViewsWithIds.put(R.id.textViewEmptyTitle, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView3;
    @NonNull
    private final RelativeLayout mboundView5;

    public ActivityBrowserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the highest slot, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // `bindings[4]` goes in as `layoutQuickBrowsing`. Slots 3 and 5 have no public field and
        // are kept below as `mboundView3` and `mboundView5`.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // The views fed by the state get their tags cleared once they have been collected.
        this.edittextUrl.setTag(null);
        this.imageViewAddBookmark.setTag(null);
        this.layoutQuickBrowsing.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // `0x2` is flag 1, a full invalidation. `executeBindings` tests the mask `0x3`, so
                // this refreshes every bound view even when the state bit is clear.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only `BR.viewState` is accepted, and other ids return false. A value that is not a
        // `BrowserPageViewState` throws `ClassCastException` at the cast.
        if (BR.viewState == variableId) {
            setViewState((BrowserPageViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable BrowserPageViewState ViewState) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new state.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners to the `viewState` property are notified first, and then `executeBindings` is
        // scheduled.
        notifyPropertyChanged(BR.viewState);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the state is null. Visibility 0 equals `View.VISIBLE`, so the
        // progress bar and both quick-browsing containers end up shown, with progress 0.
        int viewStateLoadingVisibility = 0;
        int viewStateQuickBrowsingVisibility = 0;
        int viewStateLoadingProgressPercent = 0;
        android.graphics.drawable.Drawable viewStateBookmarkIcon = null;
        isa.la3s.superlocker.ui.browser.BrowserPageViewState viewState = mViewState;
        java.lang.String viewStateUrl = null;

        // Example: after only `setViewState`, `dirtyFlags` is `0x1`, and `0x1 & 0x3` is nonzero,
        // so the state is read once and all six setters below run.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read viewState.getLoadingProgressPercent()
                    viewStateLoadingProgressPercent = viewState.getLoadingProgressPercent();
                    // read viewState.getBookmarkIcon(getRoot().getContext())
                    viewStateBookmarkIcon = viewState.getBookmarkIcon(getRoot().getContext());
                    // read viewState.quickBrowsingVisibility()
                    viewStateQuickBrowsingVisibility = viewState.quickBrowsingVisibility();
                    // read viewState.getUrl()
                    viewStateUrl = viewState.getUrl();
                    // read viewState.loadingVisibility()
                    viewStateLoadingVisibility = viewState.loadingVisibility();
                }
        }
        // All six setters run together from the values read above, so no view is left showing an
        // older state than the others.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextUrl, viewStateUrl);
            isa.la3s.superlocker.util.binding.ImageBindingAdapterKt.setVectorDrawable(this.imageViewAddBookmark, viewStateBookmarkIcon);
            // The same `quickBrowsingVisibility` value is applied to `layoutQuickBrowsing` and
            // `mboundView5`, so the two show and hide together.
            this.layoutQuickBrowsing.setVisibility(viewStateQuickBrowsingVisibility);
            // Both the percent and the visibility go to the `ProgressBar` in slot 3.
            this.mboundView3.setProgress(viewStateLoadingProgressPercent);
            this.mboundView3.setVisibility(viewStateLoadingVisibility);
            this.mboundView5.setVisibility(viewStateQuickBrowsingVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
        flag mapping end*/
}
