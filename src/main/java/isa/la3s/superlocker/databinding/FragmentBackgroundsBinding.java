/*
 * Abstract binding for the backgrounds fragment layout that exposes its RecyclerView as a public
 * final field. Callers get an instance from the static inflate or bind methods. All of these route
 * into ViewDataBinding with R.layout.fragment_backgrounds and cast the concrete binding created
 * for that layout. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that accept one.
 */
package isa.la3s.superlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import isa.la3s.superlocker.R;

/**
 * Binding for R.layout.fragment_backgrounds: the grid of gradients.
 */
public abstract class FragmentBackgroundsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerViewBackgrounds;

    /**
     * Subclasses pass in the RecyclerView they found in the inflated tree, and the field cannot be
     * reassigned.
     */
    protected FragmentBackgroundsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewBackgrounds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewBackgrounds = recyclerViewBackgrounds;
    }

    @NonNull
    public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root. Otherwise root, which may be
        // null, only supplies layout parameters.
        return ViewDataBinding.<FragmentBackgroundsBinding>inflateInternal(inflater, R.layout.fragment_backgrounds, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentBackgroundsBinding>inflateInternal(inflater, R.layout.fragment_backgrounds, null, false, component);
    }

    public static FragmentBackgroundsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is an untyped Object here; the one-argument bind passes the default component
     * into this overload.
     */
    @Deprecated
    public static FragmentBackgroundsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_backgrounds.
        return (FragmentBackgroundsBinding)bind(component, view, R.layout.fragment_backgrounds);
    }
}
