/*
 * Declares the binding type for a list header row. It exposes the header text view, holds an
 * AppLockItemHeaderViewState, and creates instances from item_locked_list_header. The inflate
 * overloads funnel into ViewDataBinding.inflateInternal with that layout ID, and bind goes through
 * ViewDataBinding.bind. Those lacking a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import isa.la3s.superlocker.ui.security.AppLockItemHeaderViewState;

public abstract class ItemLockedListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewHeader;

  @Bindable
  protected AppLockItemHeaderViewState mViewState;

  protected ItemLockedListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewHeader = textViewHeader;
  }

  public abstract void setViewState(@Nullable AppLockItemHeaderViewState viewState);

  @Nullable
  public AppLockItemHeaderViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params to the inflated header; attachToRoot adds the header to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLockedListHeaderBinding>inflateInternal(inflater, R.layout.item_locked_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate, for callers that add the view themselves.
    return ViewDataBinding.<ItemLockedListHeaderBinding>inflateInternal(inflater, R.layout.item_locked_list_header, null, false, component);
  }

  public static ItemLockedListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLockedListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_locked_list_header layout.
    return (ItemLockedListHeaderBinding)bind(component, view, R.layout.item_locked_list_header);
  }
}
