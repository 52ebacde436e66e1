/*
 * Abstract binding for the rate-us dialog layout that exposes its two buttons, later and rate, as
 * public final fields. Callers get an instance from the static inflate or bind methods. Each of
 * these routes into ViewDataBinding with R.layout.dialog_rate_us and casts the result. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * accept one.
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
 * Binding for R.layout.dialog_rate_us: rate now or later.
 */
public abstract class DialogRateUsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonLater;

    @NonNull
    public final MaterialButton buttonRate;

    /**
     * The parameter order is later, then rate. A subclass that passes the buttons the other way
     * round swaps the two fields.
     */
    protected DialogRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonLater, MaterialButton buttonRate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonLater = buttonLater;
        this.buttonRate = buttonRate;
    }

    @NonNull
    public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root. Otherwise root, which may be
        // null, only supplies layout parameters.
        return ViewDataBinding.<DialogRateUsBinding>inflateInternal(inflater, R.layout.dialog_rate_us, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<DialogRateUsBinding>inflateInternal(inflater, R.layout.dialog_rate_us, null, false, component);
    }

    public static DialogRateUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is an untyped Object here; the one-argument bind sends the default component
     * into this overload.
     */
    @Deprecated
    public static DialogRateUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_rate_us.
        return (DialogRateUsBinding)bind(component, view, R.layout.dialog_rate_us);
    }
}
