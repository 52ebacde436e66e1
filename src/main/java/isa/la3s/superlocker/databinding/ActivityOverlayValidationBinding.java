/*
 * Abstract binding for the lock screen layout: it exposes the frame that holds the pattern grid.
 * It keeps two variables, the OverlayValidationViewState and the FingerPrintStatus, which the
 * subclass reads when binding. Each setter is left to the subclass, which stores the value and
 * schedules a rebind; each getter returns the last stored value, or null. The static inflate
 * methods build R.layout.activity_overlay_validation, bind wraps a view already built, and the
 * forms without a component pass the default DataBindingComponent.
 */
package isa.la3s.superlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import isa.la3s.superlocker.R;
import isa.la3s.superlocker.ui.overlay.activity.FingerPrintStatus;
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationViewState;

/**
 * Binding for R.layout.activity_overlay_validation: the lock screen around the pattern grid.
 */
public abstract class ActivityOverlayValidationBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout layoutPatternContainer;

    @Bindable
    protected OverlayValidationViewState mViewState;

    @Bindable
    protected FingerPrintStatus mFingerPrintStatus;

    /**
     * Only the pattern frame is passed in; the subclass keeps the root and the status text view
     * itself.
     */
    protected ActivityOverlayValidationBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout layoutPatternContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutPatternContainer = layoutPatternContainer;
    }

    public abstract void setViewState(@Nullable OverlayValidationViewState viewState);

    @Nullable
    public OverlayValidationViewState getViewState() {
        return mViewState;
    }

    public abstract void setFingerPrintStatus(@Nullable FingerPrintStatus fingerPrintStatus);

    @Nullable
    public FingerPrintStatus getFingerPrintStatus() {
        return mFingerPrintStatus;
    }

    @NonNull
    public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root lends layout parameters and becomes the parent only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityOverlayValidationBinding>inflateInternal(inflater, R.layout.activity_overlay_validation, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is returned detached.
        return ViewDataBinding.<ActivityOverlayValidationBinding>inflateInternal(inflater, R.layout.activity_overlay_validation, null, false, component);
    }

    public static ActivityOverlayValidationBinding bind(@NonNull View view) {
        // Wraps an existing view rather than inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOverlayValidationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_overlay_validation.
        return (ActivityOverlayValidationBinding)bind(component, view, R.layout.activity_overlay_validation);
    }
}
