/*
 * Gives typed access to the dialog_add_to_vault layout through one bindable slot of type
 * RemoveFromVaultViewState and no view fields. Callers build it with an inflate or bind factory
 * and then call setViewState. Subclasses implement that setter and keep the value in mViewState
 * for getViewState.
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

import isa.la3s.superlocker.R;
import isa.la3s.superlocker.ui.vault.removingvaultdialog.RemoveFromVaultViewState;

/**
 * Binding for R.layout.dialog_add_to_vault: the progress of hiding media in the vault.
 */
public abstract class DialogAddToVaultBinding extends ViewDataBinding {

    /**
     * Null until setViewState runs; the subclass reads it during a pass to drive the progress
     * views.
     */
    @Bindable
    protected RemoveFromVaultViewState mViewState;

    /**
     * Only the root is passed on; the views this layout updates are held by the subclass.
     */
    protected DialogAddToVaultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementation stores the state and schedules a refresh; the views change on the next
     * pass, not inside this call.
     */
    public abstract void setViewState(@Nullable RemoveFromVaultViewState viewState);

    @Nullable
    public RemoveFromVaultViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static DialogAddToVaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root and attachToRoot follow LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddToVaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogAddToVaultBinding>inflateInternal(inflater, R.layout.dialog_add_to_vault, root, attachToRoot, component);
    }

    @NonNull
    public static DialogAddToVaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAddToVaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root itself.
        return ViewDataBinding.<DialogAddToVaultBinding>inflateInternal(inflater, R.layout.dialog_add_to_vault, null, false, component);
    }

    public static DialogAddToVaultBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAddToVaultBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_add_to_vault.
        return (DialogAddToVaultBinding)bind(component, view, R.layout.dialog_add_to_vault);
    }
}
