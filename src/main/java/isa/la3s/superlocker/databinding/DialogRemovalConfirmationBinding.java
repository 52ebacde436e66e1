/*
 * Abstract binding for the removal-confirmation dialog layout that exposes a single button under
 * the name buttonAccept. The static inflate and bind methods all end in ViewDataBinding with
 * R.layout.dialog_removal_confirmation and cast the binding it returns. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one.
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
 * Binding for R.layout.dialog_removal_confirmation: the restore button.
 */
public abstract class DialogRemovalConfirmationBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonAccept;

    /**
     * Subclasses pass in the button found in the inflated tree, and the final field is fixed from
     * then on.
     */
    protected DialogRemovalConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonAccept) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccept = buttonAccept;
    }

    @NonNull
    public static DialogRemovalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRemovalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root. Otherwise root, which may be
        // null, only supplies layout parameters.
        return ViewDataBinding.<DialogRemovalConfirmationBinding>inflateInternal(inflater, R.layout.dialog_removal_confirmation, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRemovalConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRemovalConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no parent layout
        // parameters.
        return ViewDataBinding.<DialogRemovalConfirmationBinding>inflateInternal(inflater, R.layout.dialog_removal_confirmation, null, false, component);
    }

    public static DialogRemovalConfirmationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is an untyped Object here; the one-argument bind passes the default component
     * into this overload.
     */
    @Deprecated
    public static DialogRemovalConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_removal_confirmation.
        return (DialogRemovalConfirmationBinding)bind(component, view, R.layout.dialog_removal_confirmation);
    }
}
