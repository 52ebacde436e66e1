/*
 * Declares the abstract binding for a call-blocker blacklist row. It exposes the avatar letter
 * text view, stores the BlackListItemViewState, and provides static inflate and bind helpers that
 * pass item_call_blocker_blacklist to ViewDataBinding. Callers inflate or bind a row and then set
 * the state, after which the concrete binding schedules the view updates.
 */
package isa.la3s.superlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import isa.la3s.superlocker.R;
import isa.la3s.superlocker.ui.callblocker.blacklist.BlackListItemViewState;

/**
 * Base binding for a blacklist row; the Impl class fills in setViewState and executeBindings.
 */
public abstract class ItemCallBlockerBlacklistBinding extends ViewDataBinding {

    /**
     * Public and set by the constructor, so code holding the binding reaches the avatar letter
     * view directly without a lookup.
     */
    @NonNull
    public final AppCompatTextView textViewAvatarLetter;

    @Bindable
    protected BlackListItemViewState mViewState;

    /**
     * Stores the avatar view handed in by the concrete constructor; nothing here checks it, so the
     * caller must pass the view mapped from this layout.
     */
    protected ItemCallBlockerBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView textViewAvatarLetter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewAvatarLetter = textViewAvatarLetter;
    }

    public abstract void setViewState(@Nullable BlackListItemViewState viewState);

    @Nullable
    public BlackListItemViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static ItemCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns the component set application-wide, or null
        // if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCallBlockerBlacklistBinding>inflateInternal(inflater, R.layout.item_call_blocker_blacklist, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the row unattached, with no layout params taken from a
        // parent.
        return ViewDataBinding.<ItemCallBlockerBlacklistBinding>inflateInternal(inflater, R.layout.item_call_blocker_blacklist, null, false, component);
    }

    public static ItemCallBlockerBlacklistBinding bind(@NonNull View view) {
        // Uses the default component and hands off to the two-argument bind for this layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCallBlockerBlacklistBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_call_blocker_blacklist.
        return (ItemCallBlockerBlacklistBinding)bind(component, view, R.layout.item_call_blocker_blacklist);
    }
}
