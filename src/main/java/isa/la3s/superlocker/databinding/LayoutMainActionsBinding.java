/*
 * Declares the binding for the main-actions layout, which holds five MaterialButton fields and no
 * data variables. Its constructor receives each button from the concrete binding, and the static
 * inflate and bind helpers pass layout_main_actions to ViewDataBinding. With no variable to bind,
 * code that holds the binding works with the button fields directly.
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
 * Binding for R.layout.layout_main_actions: a button for each of the other screens.
 */
public abstract class LayoutMainActionsBinding extends ViewDataBinding {

    /**
     * Each button field is final and public, assigned once in the constructor and never replaced.
     */
    @NonNull
    public final MaterialButton buttonBackgrounds;

    @NonNull
    public final MaterialButton buttonBrowser;

    @NonNull
    public final MaterialButton buttonCallBlocker;

    @NonNull
    public final MaterialButton buttonIntruders;

    @NonNull
    public final MaterialButton buttonVault;

    /**
     * All five parameters share one type, so a caller that passes them in the wrong order still
     * compiles but wires each field to the wrong button.
     */
    protected LayoutMainActionsBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonBackgrounds, MaterialButton buttonBrowser, MaterialButton buttonCallBlocker, MaterialButton buttonIntruders, MaterialButton buttonVault) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonBackgrounds = buttonBackgrounds;
        this.buttonBrowser = buttonBrowser;
        this.buttonCallBlocker = buttonCallBlocker;
        this.buttonIntruders = buttonIntruders;
        this.buttonVault = buttonVault;
    }

    @NonNull
    public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent, if given, supplies layout params; with attachToRoot true the buttons are
        // also added to it during inflation.
        return ViewDataBinding.<LayoutMainActionsBinding>inflateInternal(inflater, R.layout.layout_main_actions, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the layout unattached, with no layout params taken from a
        // parent.
        return ViewDataBinding.<LayoutMainActionsBinding>inflateInternal(inflater, R.layout.layout_main_actions, null, false, component);
    }

    public static LayoutMainActionsBinding bind(@NonNull View view) {
        // Expects a view inflated from layout_main_actions; the cast in the two-argument overload
        // then yields this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutMainActionsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_main_actions.
        return (LayoutMainActionsBinding)bind(component, view, R.layout.layout_main_actions);
    }
}
