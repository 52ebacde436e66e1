/*
 * Abstract binding for the usage-permission dialog layout that exposes its go-to-settings button
 * as a public final field. Instances come from the static inflate and bind methods. Each of these
 * ends in ViewDataBinding with R.layout.dialog_usage_permission and casts the binding created for
 * that layout. Overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package isa.la3s.superlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import isa.la3s.superlocker.R;

/**
 * Binding for R.layout.dialog_usage_permission: the button to the usage access settings.
 */
public abstract class DialogUsagePermissionBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonGoToSettings;

    /**
     * Subclasses pass in the button found in the inflated tree, and the final field holds it from
     * then on.
     */
    protected DialogUsagePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonGoToSettings) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonGoToSettings = buttonGoToSettings;
    }

    @NonNull
    public static DialogUsagePermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUsagePermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root. Otherwise root, which may be
        // null, only supplies layout parameters.
        return ViewDataBinding.<DialogUsagePermissionBinding>inflateInternal(inflater, R.layout.dialog_usage_permission, root, attachToRoot, component);
    }

    @NonNull
    public static DialogUsagePermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUsagePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no parent layout
        // parameters.
        return ViewDataBinding.<DialogUsagePermissionBinding>inflateInternal(inflater, R.layout.dialog_usage_permission, null, false, component);
    }

    public static DialogUsagePermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is an untyped Object here; the one-argument bind passes the default component
     * into this overload.
     */
    @Deprecated
    public static DialogUsagePermissionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_usage_permission.
        return (DialogUsagePermissionBinding)bind(component, view, R.layout.dialog_usage_permission);
    }
}
