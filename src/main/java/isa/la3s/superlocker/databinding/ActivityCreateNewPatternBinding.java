/*
 * Abstract binding for the new-pattern screen: it exposes the PatternLockView and holds the
 * CreateNewPatternViewState variable, which its subclass reads when binding. The static inflate
 * methods build the layout and return its binding, and bind attaches to a view that is already
 * inflated. Each form without a component passes the default DataBindingComponent along.
 * getViewState returns whatever setViewState last stored, or null before any call.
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
import isa.la3s.superlocker.ui.newpattern.CreateNewPatternViewState;

/**
 * Binding for R.layout.activity_create_new_pattern: the prompt and the pattern grid.
 */
public abstract class ActivityCreateNewPatternBinding extends ViewDataBinding {

    @NonNull
    public final PatternLockView patternLockView;

    @Bindable
    protected CreateNewPatternViewState mViewState;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass
     * passes 0.
     */
    protected ActivityCreateNewPatternBinding(Object _bindingComponent, View _root, int _localFieldCount, PatternLockView patternLockView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.patternLockView = patternLockView;
    }

    public abstract void setViewState(@Nullable CreateNewPatternViewState viewState);

    @Nullable
    public CreateNewPatternViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only lends layout parameters and the view comes back
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateNewPatternBinding>inflateInternal(inflater, R.layout.activity_create_new_pattern, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a parent and is not
        // attached.
        return ViewDataBinding.<ActivityCreateNewPatternBinding>inflateInternal(inflater, R.layout.activity_create_new_pattern, null, false, component);
    }

    public static ActivityCreateNewPatternBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCreateNewPatternBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_create_new_pattern.
        return (ActivityCreateNewPatternBinding)bind(component, view, R.layout.activity_create_new_pattern);
    }
}
