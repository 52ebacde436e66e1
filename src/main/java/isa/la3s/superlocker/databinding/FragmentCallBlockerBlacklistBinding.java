/*
 * Defines the abstract binding for the blacklist page. It exposes the list view as a final field,
 * holds the bindable view state, and offers static inflate and bind entry points. Every inflate
 * overload ends in inflateInternal with the fragment_call_blocker_blacklist layout. The overloads
 * without a component fill in DataBindingUtil's default one. A subclass supplies setViewState and
 * the actual view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import isa.la3s.superlocker.R;
import isa.la3s.superlocker.ui.callblocker.blacklist.BlackListViewState;

/**
 * Binding for R.layout.fragment_call_blocker_blacklist: the list and its empty-page text.
 */
public abstract class FragmentCallBlockerBlacklistBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerViewBlackList;

    @Bindable
    protected BlackListViewState mViewState;

    /**
     * Passes the local field count straight to ViewDataBinding. The subclass passes 0 because it
     * observes no fields.
     */
    protected FragmentCallBlockerBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewBlackList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewBlackList = recyclerViewBlackList;
    }

    public abstract void setViewState(@Nullable BlackListViewState viewState);

    @Nullable
    public BlackListViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static FragmentCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component. With attachToRoot true, the
        // inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCallBlockerBlacklistBinding>inflateInternal(inflater, R.layout.fragment_call_blocker_blacklist, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCallBlockerBlacklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCallBlockerBlacklistBinding>inflateInternal(inflater, R.layout.fragment_call_blocker_blacklist, null, false, component);
    }

    public static FragmentCallBlockerBlacklistBinding bind(@NonNull View view) {
        // Uses the default component, then defers to the two-argument form below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCallBlockerBlacklistBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_call_blocker_blacklist.
        return (FragmentCallBlockerBlacklistBinding)bind(component, view, R.layout.fragment_call_blocker_blacklist);
    }
}
