/*
 * Declares the pattern overlay's binding: the pattern grid as a public field, the view state as a
 * bindable property, and static ways to get a binding. The inflate forms without a component pass
 * DataBindingUtil's default component to their deprecated twins, which inflate
 * R.layout.view_pattern_overlay. The bind forms attach to a view already inflated from that
 * layout. Subclasses must implement setViewState to store the state and refresh the views.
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
import isa.la3s.superlocker.ui.common.view.PatternLockView;
import isa.la3s.superlocker.ui.overlay.activity.PatternValidationViewState;

/**
 * Binding for R.layout.view_pattern_overlay: the prompt and the pattern grid of the lock screen.
 */
public abstract class ViewPatternOverlayBinding extends ViewDataBinding {

    @NonNull
    public final PatternLockView patternLockView;

    @Bindable
    protected PatternValidationViewState mViewState;

    protected ViewPatternOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount, PatternLockView patternLockView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.patternLockView = patternLockView;
    }

    public abstract void setViewState(@Nullable PatternValidationViewState viewState);

    @Nullable
    public PatternValidationViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a root and attachToRoot false, the root only supplies layout parameters; with true,
        // the new view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewPatternOverlayBinding>inflateInternal(inflater, R.layout.view_pattern_overlay, root, attachToRoot, component);
    }

    @NonNull
    public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view gets no layout parameters from one, and the caller must
        // add it to a parent itself.
        return ViewDataBinding.<ViewPatternOverlayBinding>inflateInternal(inflater, R.layout.view_pattern_overlay, null, false, component);
    }

    public static ViewPatternOverlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewPatternOverlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from view_pattern_overlay.
        return (ViewPatternOverlayBinding)bind(component, view, R.layout.view_pattern_overlay);
    }
}
