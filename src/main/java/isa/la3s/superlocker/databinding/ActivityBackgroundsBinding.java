/*
 * Abstract binding for the `activity_backgrounds` layout. It holds the layout's toolbar, back
 * image view and background container as final fields, set once in the constructor. Its static
 * `inflate` and `bind` factories all end in `ViewDataBinding` calls keyed to
 * `R.layout.activity_backgrounds`, and the overloads without a component fill it in from
 * `DataBindingUtil.getDefaultComponent()`. No variables are declared, so the binding only gives
 * typed access to views.
 */
package isa.la3s.superlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import isa.la3s.superlocker.R;

public abstract class ActivityBackgroundsBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout containerBackgrounds;

    @NonNull
    public final AppCompatImageView imageViewBack;

    @NonNull
    public final Toolbar toolbar;

    /**
     * `_localFieldCount` is the number of observable fields the binding tracks. The subclass
     * passes its views in the same order as these parameters.
     */
    protected ActivityBackgroundsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout containerBackgrounds, AppCompatImageView imageViewBack, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerBackgrounds = containerBackgrounds;
        this.imageViewBack = imageViewBack;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // With `attachToRoot` true the inflated layout is added to `root`. With false, `root` only
        // supplies layout parameters for the top view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // `inflateInternal` inflates `R.layout.activity_backgrounds` and returns the binding
        // created for it, cast to this type.
        return (ActivityBackgroundsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_backgrounds, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBackgroundsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view's layout attributes are not resolved against a
        // parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Same as the parented overload, with `root` null and `attachToRoot` false.
        return (ActivityBackgroundsBinding)ViewDataBinding.<ActivityBackgroundsBinding>inflateInternal(inflater, R.layout.activity_backgrounds, null, false, component);
    }

    public static ActivityBackgroundsBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated from `activity_backgrounds` instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBackgroundsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBackgroundsBinding)bind(component, view, R.layout.activity_backgrounds);
    }
}
