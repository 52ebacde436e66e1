/*
 * Exposes the vault screen's toolbar, back image, tab strip, view pager and add-media button as
 * final fields. The binding is built either by inflating R.layout.activity_vault or by wrapping a
 * view already inflated from it. Factories without a component argument pass the default binding
 * component to the overloads that take one, and those hand the layout id to the ViewDataBinding
 * helpers. No bindable variable is declared, so the five view fields are the whole interface.
 */
package isa.la3s.superlocker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import isa.la3s.superlocker.R;

/**
 * Binding for R.layout.activity_vault: the vault tabs and the add button.
 */
public abstract class ActivityVaultBinding extends ViewDataBinding {

    @NonNull
    public final FloatingActionButton buttonAddMedia;

    @NonNull
    public final AppCompatImageView imageViewBack;

    @NonNull
    public final TabLayout tablayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Views arrive already found by the subclass; fields are assigned in parameter order, not
     * layout order.
     */
    protected ActivityVaultBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton buttonAddMedia, AppCompatImageView imageViewBack, TabLayout tablayout, Toolbar toolbar, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonAddMedia = buttonAddMedia;
        this.imageViewBack = imageViewBack;
        this.tablayout = tablayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params and, when attachToRoot is true, receives the inflated views.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the type argument fixes the
        // return type.
        return ViewDataBinding.<ActivityVaultBinding>inflateInternal(inflater, R.layout.activity_vault, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false gives a free-standing hierarchy that the caller attaches
        // itself.
        return ViewDataBinding.<ActivityVaultBinding>inflateInternal(inflater, R.layout.activity_vault, null, false, component);
    }

    public static ActivityVaultBinding bind(@NonNull View view) {
        // For a view inflated elsewhere, this recovers the typed handle using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVaultBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_vault.
        return (ActivityVaultBinding)bind(component, view, R.layout.activity_vault);
    }
}
