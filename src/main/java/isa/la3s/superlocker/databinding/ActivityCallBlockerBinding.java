/*
 * Abstract binding for the `activity_call_blocker` layout. It holds the block-number floating
 * action button, back image, tab layout, toolbar and view pager as final fields set once in the
 * constructor, and declares no bindable variables. Its static `inflate` and `bind` factories all
 * end in `ViewDataBinding` calls keyed to `R.layout.activity_call_blocker`, and the overloads
 * without a component fill it in from `DataBindingUtil.getDefaultComponent()`.
 */
package isa.la3s.superlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import isa.la3s.superlocker.R;

public abstract class ActivityCallBlockerBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton buttonBlockNumber;

    @NonNull
    public final AppCompatImageView imageViewBack;

    @NonNull
    public final TabLayout tablayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * `_localFieldCount` is the number of observable fields the binding tracks. Each view argument
     * is assigned to the field of the same name, so a subclass must pass views in this parameter
     * order.
     */
    protected ActivityCallBlockerBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton buttonBlockNumber, AppCompatImageView imageViewBack, TabLayout tablayout, Toolbar toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBlockNumber = buttonBlockNumber;
        this.imageViewBack = imageViewBack;
        this.tablayout = tablayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityCallBlockerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // With `attachToRoot` true the inflated layout is added to `root`. With false, `root` only
        // supplies layout parameters for the top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCallBlockerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `inflateInternal` inflates `R.layout.activity_call_blocker` and returns the binding
        // created for it, cast to this type.
        return (ActivityCallBlockerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_call_blocker, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCallBlockerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view's layout attributes are not resolved against a
        // parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCallBlockerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Same as the parented overload, with `root` null and `attachToRoot` false.
        return (ActivityCallBlockerBinding)ViewDataBinding.<ActivityCallBlockerBinding>inflateInternal(inflater, R.layout.activity_call_blocker, null, false, component);
    }

    public static ActivityCallBlockerBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated from `activity_call_blocker` instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCallBlockerBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view under `R.layout.activity_call_blocker` and casts it
        // to this type.
        return (ActivityCallBlockerBinding)bind(component, view, R.layout.activity_call_blocker);
    }
}
