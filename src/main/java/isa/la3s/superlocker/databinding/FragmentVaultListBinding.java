/*
 * Defines the abstract binding for the vault list page, whose only exposed view is the media grid.
 * The static inflate overloads inflate fragment_vault_list through inflateInternal, and the bind
 * overloads wrap an existing view. Calls without a component use DataBindingUtil's default. No
 * variables are declared, so the type has no state beyond the grid field.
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
 * Binding for R.layout.fragment_vault_list: the grid of hidden media.
 */
public abstract class FragmentVaultListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerViewVaultList;

    /**
     * Keeps the RecyclerView taken from the mapped views, and passes the local field count to
     * ViewDataBinding.
     */
    protected FragmentVaultListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewVaultList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewVaultList = recyclerViewVaultList;
    }

    @NonNull
    public static FragmentVaultListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. attachToRoot decides whether root receives the
        // inflated tree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVaultListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVaultListBinding>inflateInternal(inflater, R.layout.fragment_vault_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentVaultListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent or attach, so the caller adds the returned root where needed.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVaultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentVaultListBinding>inflateInternal(inflater, R.layout.fragment_vault_list, null, false, component);
    }

    public static FragmentVaultListBinding bind(@NonNull View view) {
        // Uses the default component and defers to the two-argument bind below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVaultListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_vault_list.
        return (FragmentVaultListBinding)bind(component, view, R.layout.fragment_vault_list);
    }
}
