/*
 * Declares the abstract binding for a gradient picker cell. It stores the current
 * GradientItemViewState and offers static inflate and bind helpers that pass the
 * item_background_gradient layout id to ViewDataBinding. It keeps no public view fields, so
 * outside code sees only the root view and the state. Callers inflate or bind a cell, then call
 * setViewState, which the concrete class turns into dirty flags and a scheduled rebind.
 */
package isa.la3s.superlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import isa.la3s.superlocker.R;
import isa.la3s.superlocker.ui.background.GradientItemViewState;

/**
 * Binding for R.layout.item_background_gradient: one gradient, marked when chosen.
 */
public abstract class ItemBackgroundGradientBinding extends ViewDataBinding {

    @Bindable
    protected GradientItemViewState mViewState;

    /**
     * Takes no view arguments, since no view in this layout is exposed as a field.
     */
    protected ItemBackgroundGradientBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewState(@Nullable GradientItemViewState viewState);

    @Nullable
    public GradientItemViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or at the two-argument variant, and both name the same
        // layout, so the returned binding always matches item_background_gradient.
        return ViewDataBinding.<ItemBackgroundGradientBinding>inflateInternal(inflater, R.layout.item_background_gradient, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the cell unattached, with no layout params taken from a
        // parent.
        return ViewDataBinding.<ItemBackgroundGradientBinding>inflateInternal(inflater, R.layout.item_background_gradient, null, false, component);
    }

    /**
     * Uses the default component and hands off to the two-argument bind for this layout id.
     */
    public static ItemBackgroundGradientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBackgroundGradientBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_background_gradient.
        return (ItemBackgroundGradientBinding)bind(component, view, R.layout.item_background_gradient);
    }
}
