/*
 * Defines the abstract binding for the security page, whose only exposed view is the app list. The
 * static inflate overloads inflate fragment_security through inflateInternal, and the bind
 * overloads wrap an existing view. Calls without a component pass DataBindingUtil's default one.
 * The layout has no variables, so there is no setter or getter.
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
 * Binding for R.layout.fragment_security: the app list.
 */
public abstract class FragmentSecurityBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerViewApps;

    /**
     * Keeps the RecyclerView the subclass pulled from the mapped views, and hands the local field
     * count to ViewDataBinding.
     */
    protected FragmentSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewApps) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewApps = recyclerViewApps;
    }

    @NonNull
    public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. Whether the tree joins root depends on attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach, so the caller places the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, null, false, component);
    }

    public static FragmentSecurityBinding bind(@NonNull View view) {
        // Passes the default component to the two-argument bind below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSecurityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_security.
        return (FragmentSecurityBinding)bind(component, view, R.layout.fragment_security);
    }
}
