/*
 * Defines the abstract binding for the call log page. The list view is a final public field, the
 * CallLogViewState is a bindable property, and static inflate and bind methods build or attach an
 * instance for the fragment_call_blocker_logs layout. Overloads that omit a component use
 * DataBindingUtil's default. Only the subclass decides how the state reaches the views.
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
import isa.la3s.superlocker.ui.callblocker.log.CallLogViewState;

/**
 * Binding for R.layout.fragment_call_blocker_logs: the list and its empty-page text.
 */
public abstract class FragmentCallBlockerLogsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerViewCallLogs;

    /**
     * Set only through the subclass's setViewState. getViewState returns it unchanged, which is
     * null before the first set.
     */
    @Bindable
    protected CallLogViewState mViewState;

    /**
     * Receives the RecyclerView that the subclass already found in the inflated tree. The local
     * field count goes to ViewDataBinding unchanged.
     */
    protected FragmentCallBlockerLogsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewCallLogs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewCallLogs = recyclerViewCallLogs;
    }

    public abstract void setViewState(@Nullable CallLogViewState viewState);

    @Nullable
    public CallLogViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static FragmentCallBlockerLogsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component. With attachToRoot false, the caller must add the
        // returned root to a parent itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCallBlockerLogsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCallBlockerLogsBinding>inflateInternal(inflater, R.layout.fragment_call_blocker_logs, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCallBlockerLogsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCallBlockerLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root is not attached anywhere.
        return ViewDataBinding.<FragmentCallBlockerLogsBinding>inflateInternal(inflater, R.layout.fragment_call_blocker_logs, null, false, component);
    }

    public static FragmentCallBlockerLogsBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view already inflated from this layout, using the
        // default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCallBlockerLogsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_call_blocker_logs.
        return (FragmentCallBlockerLogsBinding)bind(component, view, R.layout.fragment_call_blocker_logs);
    }
}
