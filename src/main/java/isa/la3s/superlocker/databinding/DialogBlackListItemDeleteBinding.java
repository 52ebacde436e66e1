/*
 * Holds the cancel and delete buttons of the dialog_black_list_item_delete layout and offers
 * inflate and bind factories for it. Each factory without a component argument forwards the
 * default binding component to the overload that takes one. That overload calls the
 * ViewDataBinding helpers with this layout's id. There is no bindable variable, so callers attach
 * behaviour through the two button fields.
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
 * Binding for R.layout.dialog_black_list_item_delete: unblock or cancel.
 */
public abstract class DialogBlackListItemDeleteBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonCancel;

    @NonNull
    public final MaterialButton buttonDelete;

    /**
     * Takes cancel before delete; the subclass passes slot 2 then slot 1 to match.
     */
    protected DialogBlackListItemDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonCancel, MaterialButton buttonDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonDelete = buttonDelete;
    }

    @NonNull
    public static DialogBlackListItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot follow LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBlackListItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBlackListItemDeleteBinding>inflateInternal(inflater, R.layout.dialog_black_list_item_delete, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBlackListItemDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBlackListItemDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the returned root is not attached anywhere yet.
        return ViewDataBinding.<DialogBlackListItemDeleteBinding>inflateInternal(inflater, R.layout.dialog_black_list_item_delete, null, false, component);
    }

    public static DialogBlackListItemDeleteBinding bind(@NonNull View view) {
        // Recovers the binding for a dialog view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBlackListItemDeleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_black_list_item_delete.
        return (DialogBlackListItemDeleteBinding)bind(component, view, R.layout.dialog_black_list_item_delete);
    }
}
