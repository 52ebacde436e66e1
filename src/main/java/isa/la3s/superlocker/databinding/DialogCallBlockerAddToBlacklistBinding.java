/*
 * Exposes the add button and the name and number text fields of the
 * dialog_call_blocker_add_to_blacklist layout. The binding is built by inflating that layout or by
 * wrapping a view already inflated from it. Every factory without a component argument passes the
 * default one to the overload that calls the ViewDataBinding helpers with this layout's id. No
 * variables are declared, so callers read input from the two EditText fields directly.
 */
package isa.la3s.superlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import isa.la3s.superlocker.R;

/**
 * Binding for R.layout.dialog_call_blocker_add_to_blacklist: the name, the number and the block button.
 */
public abstract class DialogCallBlockerAddToBlacklistBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonAdd;

    @NonNull
    public final EditText editTextName;

    @NonNull
    public final EditText editTextNumber;

    /**
     * Stores the three views found by the subclass, in parameter order: the button, then the name
     * field, then the number field.
     */
    protected DialogCallBlockerAddToBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton buttonAdd, EditText editTextName, EditText editTextNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAdd = buttonAdd;
        this.editTextName = editTextName;
        this.editTextNumber = editTextNumber;
    }

    @NonNull
    public static DialogCallBlockerAddToBlacklistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot follow LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCallBlockerAddToBlacklistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the type argument fixes the
        // return type.
        return ViewDataBinding.<DialogCallBlockerAddToBlacklistBinding>inflateInternal(inflater, R.layout.dialog_call_blocker_add_to_blacklist, root, attachToRoot, component);
    }

    @NonNull
    public static DialogCallBlockerAddToBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCallBlockerAddToBlacklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the returned root is not attached anywhere yet.
        return ViewDataBinding.<DialogCallBlockerAddToBlacklistBinding>inflateInternal(inflater, R.layout.dialog_call_blocker_add_to_blacklist, null, false, component);
    }

    public static DialogCallBlockerAddToBlacklistBinding bind(@NonNull View view) {
        // Recovers the typed handle for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCallBlockerAddToBlacklistBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_call_blocker_add_to_blacklist.
        return (DialogCallBlockerAddToBlacklistBinding)bind(component, view, R.layout.dialog_call_blocker_add_to_blacklist);
    }
}
