/*
 * Declares the abstract binding for the app-lock row layout. It holds the lock switch and the
 * current AppLockItemItemViewState. Its static inflate and bind entry points all lead to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_app_lock_list layout id.
 * Callers inflate or bind a row, then call setViewState; the concrete body of that method sets
 * dirty flags and schedules a rebind, while getViewState only reads the stored field.
 */
package isa.la3s.superlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import isa.la3s.superlocker.R;
import isa.la3s.superlocker.ui.security.AppLockItemItemViewState;

/**
 * Binding for R.layout.item_app_lock_list: an app with its lock switch.
 */
public abstract class ItemAppLockListBinding extends ViewDataBinding {

    /**
     * Public so code holding the binding can reach the switch directly; its checked state is
     * written from isLocked() each time bindings run with the view state dirty.
     */
    @NonNull
    public final SwitchCompat switchLock;

    @Bindable
    protected AppLockItemItemViewState mViewState;

    protected ItemAppLockListBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchCompat switchLock) {
        super(_bindingComponent, _root, _localFieldCount);
        this.switchLock = switchLock;
    }

    public abstract void setViewState(@Nullable AppLockItemItemViewState viewState);

    @Nullable
    public AppLockItemItemViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static ItemAppLockListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Resolves the default DataBindingComponent here so the four-argument overload always
        // receives one explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAppLockListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAppLockListBinding>inflateInternal(inflater, R.layout.item_app_lock_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAppLockListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAppLockListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the row comes back unattached and its layout params
        // are not taken from any parent.
        return ViewDataBinding.<ItemAppLockListBinding>inflateInternal(inflater, R.layout.item_app_lock_list, null, false, component);
    }

    /**
     * Uses the default component and defers to the two-argument bind, which looks up the binding
     * for this layout id.
     */
    public static ItemAppLockListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAppLockListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_app_lock_list.
        return (ItemAppLockListBinding)bind(component, view, R.layout.item_app_lock_list);
    }
}
