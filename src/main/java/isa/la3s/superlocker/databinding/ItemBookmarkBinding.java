/*
 * Declares the abstract binding for a bookmark row that is backed directly by a BookmarkEntity
 * rather than by a separate view-state type. It stores that entity and offers static inflate and
 * bind helpers that hand the item_bookmark layout id to ViewDataBinding. It leaves setViewState to
 * the concrete class, which records the change and schedules the rebind.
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
import isa.la3s.superlocker.data.database.bookmark.BookmarkEntity;

/**
 * Binding for R.layout.item_bookmark: a saved page, its title and its address.
 */
public abstract class ItemBookmarkBinding extends ViewDataBinding {

    /**
     * Holds the database entity itself; title and url are read from it when bindings run, so later
     * changes to the entity appear only after a new setViewState or invalidateAll.
     */
    @Bindable
    protected BookmarkEntity mViewState;

    protected ItemBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewState(@Nullable BookmarkEntity viewState);

    @Nullable
    public BookmarkEntity getViewState() {
        return mViewState;
    }

    @NonNull
    public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent, when given, only supplies layout params unless attachToRoot is true, in
        // which case the row is also added to it.
        return ViewDataBinding.<ItemBookmarkBinding>inflateInternal(inflater, R.layout.item_bookmark, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false return the row unattached, with no layout params taken from a
        // parent.
        return ViewDataBinding.<ItemBookmarkBinding>inflateInternal(inflater, R.layout.item_bookmark, null, false, component);
    }

    /**
     * Uses the default component and hands off to the two-argument bind for this layout id.
     */
    public static ItemBookmarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from item_bookmark.
        return (ItemBookmarkBinding)bind(component, view, R.layout.item_bookmark);
    }
}
