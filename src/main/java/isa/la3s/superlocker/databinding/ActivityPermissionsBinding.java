/*
 * Declares the typed handle for the permissions screen: the overlay and usage-access buttons as
 * final fields, a bindable PermissionsViewState slot, and static factories that inflate the layout
 * or wrap a view already inflated from it. Each factory without a component argument passes the
 * default binding component to the overload that takes one. That overload calls the
 * ViewDataBinding helpers with R.layout.activity_permissions. Subclasses implement setViewState
 * and keep the value in mViewState, which getViewState returns.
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

import com.google.android.material.button.MaterialButton;

import isa.la3s.superlocker.R;
import isa.la3s.superlocker.ui.permissions.PermissionsViewState;

/**
 * Binding for R.layout.activity_permissions: a button for each missing permission.
 */
public abstract class ActivityPermissionsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonOverlay;

    @NonNull
    public final MaterialButton buttonUsageAccess;

    /**
     * Null until setViewState stores a state; the subclass reads it during a binding pass to set
     * the buttons.
     */
    @Bindable
    protected PermissionsViewState mViewState;

    /**
     * The views arrive already found by the subclass; this constructor only stores them and
     * forwards the field count unchanged.
     */
    protected ActivityPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonOverlay, MaterialButton buttonUsageAccess) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOverlay = buttonOverlay;
        this.buttonUsageAccess = buttonUsageAccess;
    }

    public abstract void setViewState(@Nullable PermissionsViewState viewState);

    @Nullable
    public PermissionsViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their LayoutInflater meaning: root supplies layout params
        // and, when attachToRoot is true, receives the new views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, null, false, component);
    }

    public static ActivityPermissionsBinding bind(@NonNull View view) {
        // Lets a caller with only a view recover the typed handle without naming a component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_permissions.
        return (ActivityPermissionsBinding)bind(component, view, R.layout.activity_permissions);
    }
}
