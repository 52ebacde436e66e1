/*
 * Abstract binding for the `activity_browser` layout. It holds the URL field, the back, bookmark
 * and add-bookmark icons, the quick-browsing shortcut rows and the empty-state title as final view
 * fields set once in the constructor. It also holds one bindable `BrowserPageViewState` variable,
 * which the concrete subclass stores in `setViewState` and turns into view updates. Static
 * `inflate` and `bind` factories create the binding from `R.layout.activity_browser`, and the
 * overloads without a component fill it in from `DataBindingUtil.getDefaultComponent()`.
 */
package isa.la3s.superlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import isa.la3s.superlocker.R;
import isa.la3s.superlocker.ui.browser.BrowserPageViewState;

public abstract class ActivityBrowserBinding extends ViewDataBinding {

    @NonNull
    public final EditText edittextUrl;

    @NonNull
    public final AppCompatImageView imageViewAddBookmark;

    @NonNull
    public final AppCompatImageView imageViewBack;

    @NonNull
    public final AppCompatImageView imageViewBookmarks;

    @NonNull
    public final AppCompatImageView imageViewWorldColorful;

    @NonNull
    public final LinearLayout layoutFacebook;

    @NonNull
    public final LinearLayout layoutInstagram;

    @NonNull
    public final LinearLayout layoutQuickBrowsing;

    @NonNull
    public final LinearLayout layoutTwitter;

    @NonNull
    public final LinearLayout layoutYoutube;

    @NonNull
    public final AppCompatTextView textViewEmptyTitle;

    /**
     * Current page state. It is null until `setViewState` is called, and the subclass reads it
     * when it refreshes the views.
     */
    @Bindable
    protected BrowserPageViewState mViewState;

    /**
     * Each argument is assigned to the field of the same name. The subclass must pass its views in
     * this exact parameter order.
     */
    protected ActivityBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edittextUrl, AppCompatImageView imageViewAddBookmark, AppCompatImageView imageViewBack, AppCompatImageView imageViewBookmarks, AppCompatImageView imageViewWorldColorful, LinearLayout layoutFacebook, LinearLayout layoutInstagram, LinearLayout layoutQuickBrowsing, LinearLayout layoutTwitter, LinearLayout layoutYoutube, AppCompatTextView textViewEmptyTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edittextUrl = edittextUrl;
        this.imageViewAddBookmark = imageViewAddBookmark;
        this.imageViewBack = imageViewBack;
        this.imageViewBookmarks = imageViewBookmarks;
        this.imageViewWorldColorful = imageViewWorldColorful;
        this.layoutFacebook = layoutFacebook;
        this.layoutInstagram = layoutInstagram;
        this.layoutQuickBrowsing = layoutQuickBrowsing;
        this.layoutTwitter = layoutTwitter;
        this.layoutYoutube = layoutYoutube;
        this.textViewEmptyTitle = textViewEmptyTitle;
    }

    /**
     * The implementation stores the state, marks it dirty and schedules a rebind, so the views
     * update later rather than during this call.
     */
    public abstract void setViewState(@Nullable BrowserPageViewState viewState);

    @Nullable
    public BrowserPageViewState getViewState() {
        // Returns the last state passed to `setViewState`, or null if it was never set.
        return mViewState;
    }

    @NonNull
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // With `attachToRoot` true the inflated layout is added to `root`. With false, `root` only
        // supplies layout parameters for the top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `inflateInternal` inflates `R.layout.activity_browser` and returns the binding created
        // for it, cast to this type.
        return (ActivityBrowserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_browser, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view's layout attributes are not resolved against a
        // parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Same as the parented overload, with `root` null and `attachToRoot` false.
        return (ActivityBrowserBinding)ViewDataBinding.<ActivityBrowserBinding>inflateInternal(inflater, R.layout.activity_browser, null, false, component);
    }

    public static ActivityBrowserBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated from `activity_browser` instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBrowserBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBrowserBinding)bind(component, view, R.layout.activity_browser);
    }
}
