/*
 * Defines the abstract binding for the settings page. It exposes the change-pattern button and the
 * two switches, holds a bindable SettingsViewState, and offers static inflate and bind methods for
 * fragment_settings. Overloads without a component use DataBindingUtil's default. The subclass
 * decides how the state sets the switches.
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

import com.google.android.material.button.MaterialButton;

import isa.la3s.superlocker.R;
import isa.la3s.superlocker.ui.settings.SettingsViewState;

/**
 * Binding for R.layout.fragment_settings: the lock screen options and the new pattern button.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonChangePattern;

    @NonNull
    public final SwitchCompat switchFingerPrint;

    @NonNull
    public final SwitchCompat switchIntruders;

    @Bindable
    protected SettingsViewState mViewState;

    /**
     * Argument order is button, fingerprint switch, then intruders switch. The subclass passes
     * slots 3, 1 and 2 in that order.
     */
    protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonChangePattern, SwitchCompat switchFingerPrint, SwitchCompat switchIntruders) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonChangePattern = buttonChangePattern;
        this.switchFingerPrint = switchFingerPrint;
        this.switchIntruders = switchIntruders;
    }

    public abstract void setViewState(@Nullable SettingsViewState viewState);

    @Nullable
    public SettingsViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root stands alone until the caller adds it.
        return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
    }

    public static FragmentSettingsBinding bind(@NonNull View view) {
        // Defers to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_settings.
        return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
    }
}
