/*
 * Declares the binding type for the call-log row layout. It exposes the avatar-letter and
 * call-time text views, holds the CallLogItemViewState, and offers factories that inflate or
 * attach that layout. Every inflate overload ends in inflateInternal with
 * R.layout.item_call_blocker_logs, and both bind overloads go through ViewDataBinding.bind with
 * the same layout ID. The overloads without a component argument pass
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
import isa.la3s.superlocker.ui.callblocker.log.CallLogItemViewState;

public abstract class ItemCallBlockerLogsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewAvatarLetter;

  @NonNull
  public final AppCompatTextView textViewCallLogTime;

  @Bindable
  protected CallLogItemViewState mViewState;

  protected ItemCallBlockerLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewAvatarLetter, AppCompatTextView textViewCallLogTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAvatarLetter = textViewAvatarLetter;
    this.textViewCallLogTime = textViewCallLogTime;
  }

  /**
   * Implementations store the state and schedule a rebind of the row's views.
   */
  public abstract void setViewState(@Nullable CallLogItemViewState viewState);

  @Nullable
  public CallLogItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemCallBlockerLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root right away; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallBlockerLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCallBlockerLogsBinding>inflateInternal(inflater, R.layout.item_call_blocker_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCallBlockerLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallBlockerLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemCallBlockerLogsBinding>inflateInternal(inflater, R.layout.item_call_blocker_logs, null, false, component);
  }

  public static ItemCallBlockerLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCallBlockerLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_call_blocker_logs layout.
    return (ItemCallBlockerLogsBinding)bind(component, view, R.layout.item_call_blocker_logs);
  }
}
