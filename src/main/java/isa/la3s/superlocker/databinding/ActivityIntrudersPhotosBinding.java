/*
 * Abstract binding for the intruder photos screen: it exposes the back image, the photo
 * RecyclerView and the toolbar. It also holds the IntrudersPhotosViewState, which the subclass
 * turns into the visibility of the empty-page text. Views come from the static inflate methods,
 * which build the layout, or from bind, which wraps one already built; the forms without a
 * component pass the default DataBindingComponent. setViewState is left to the subclass, and
 * getViewState returns its last value or null.
 */
package isa.la3s.superlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import isa.la3s.superlocker.R;
import isa.la3s.superlocker.ui.intruders.IntrudersPhotosViewState;

/**
 * Binding for R.layout.activity_intruders_photos: the photo grid and its empty-page text.
 */
public abstract class ActivityIntrudersPhotosBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView imageViewBack;

    @NonNull
    public final RecyclerView recyclerViewIntruders;

    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected IntrudersPhotosViewState mViewState;

    /**
     * The views arrive already found; this class only stores them.
     */
    protected ActivityIntrudersPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imageViewBack, RecyclerView recyclerViewIntruders, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewBack = imageViewBack;
        this.recyclerViewIntruders = recyclerViewIntruders;
        this.toolbar = toolbar;
    }

    public abstract void setViewState(@Nullable IntrudersPhotosViewState viewState);

    @Nullable
    public IntrudersPhotosViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root gives the layout parameters and becomes the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityIntrudersPhotosBinding>inflateInternal(inflater, R.layout.activity_intruders_photos, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is returned unattached and without parent layout parameters.
        return ViewDataBinding.<ActivityIntrudersPhotosBinding>inflateInternal(inflater, R.layout.activity_intruders_photos, null, false, component);
    }

    public static ActivityIntrudersPhotosBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityIntrudersPhotosBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_intruders_photos.
        return (ActivityIntrudersPhotosBinding)bind(component, view, R.layout.activity_intruders_photos);
    }
}
