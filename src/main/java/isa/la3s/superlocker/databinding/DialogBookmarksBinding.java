/*
 * Wraps the dialog_bookmarks layout and exposes its RecyclerView as a final field. Inflate and
 * bind overloads without a component use the default one and end in the ViewDataBinding helpers
 * with this layout id.
 */
package isa.la3s.superlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import isa.la3s.superlocker.R;

/**
 * Binding for R.layout.dialog_bookmarks: the list of saved pages.
 */
public abstract class DialogBookmarksBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerViewBookmarks;

    /**
     * Only stores the list view the subclass found; no adapter or layout manager is set here.
     */
    protected DialogBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewBookmarks) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewBookmarks = recyclerViewBookmarks;
    }

    @NonNull
    public static DialogBookmarksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params and, when attachToRoot is true, receives the inflated views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBookmarksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBookmarksBinding>inflateInternal(inflater, R.layout.dialog_bookmarks, root, attachToRoot, component);
    }

    @NonNull
    public static DialogBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogBookmarksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the caller attaches the returned root itself.
        return ViewDataBinding.<DialogBookmarksBinding>inflateInternal(inflater, R.layout.dialog_bookmarks, null, false, component);
    }

    public static DialogBookmarksBinding bind(@NonNull View view) {
        // Recovers the binding for a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBookmarksBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from dialog_bookmarks.
        return (DialogBookmarksBinding)bind(component, view, R.layout.dialog_bookmarks);
    }
}
