/*
 * Abstract binding for the privacy-policy dialog layout that exposes its accept button as a public
 * final field. Instances come from the static inflate and bind methods. All of them end in
 * ViewDataBinding with R.layout.dialog_privacy_policy and cast the concrete binding that the
 * library creates for that layout. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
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
 * Binding for R.layout.dialog_privacy_policy: the policy and its accept button.
 */
public abstract class DialogPrivacyPolicyBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonAccept;

    /**
     * Subclasses pass in the button they found in the inflated tree, and the field cannot change
     * afterwards.
     */
    protected DialogPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonAccept) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAccept = buttonAccept;
    }

    @NonNull
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated layout is added to root. Otherwise root, which
        // may be null, only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the inflated root gets no parent
        // layout parameters.
        return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, null, false, component);
    }

    public static DialogPrivacyPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is typed as a plain Object here; the one-argument bind passes the default
     * component into this overload.
     */
    @Deprecated
    public static DialogPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_privacy_policy.
        return (DialogPrivacyPolicyBinding)bind(component, view, R.layout.dialog_privacy_policy);
    }
}
