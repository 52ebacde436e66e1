/*
 * Declares the binding type for one intruder-photo grid cell. It exposes the SquareLayout at the
 * root, holds the IntruderPhotoItemViewState, and builds instances from the item_intruders_photo
 * layout. Every inflate overload delegates to ViewDataBinding.inflateInternal with that layout ID,
 * and the two-argument bind casts the result of ViewDataBinding.bind. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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
import isa.la3s.superlocker.ui.common.view.SquareLayout;
import isa.la3s.superlocker.ui.intruders.IntruderPhotoItemViewState;

public abstract class ItemIntrudersPhotoBinding extends ViewDataBinding {
  @NonNull
  public final SquareLayout squareLayoutItem;

  @Bindable
  protected IntruderPhotoItemViewState mViewState;

  protected ItemIntrudersPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareLayout squareLayoutItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.squareLayoutItem = squareLayoutItem;
  }

  /**
   * Implementations store the state and schedule a rebind that loads the photo.
   */
  public abstract void setViewState(@Nullable IntruderPhotoItemViewState viewState);

  @Nullable
  public IntruderPhotoItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; it is passed through unchanged to inflateInternal.
    return ViewDataBinding.<ItemIntrudersPhotoBinding>inflateInternal(inflater, R.layout.item_intruders_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the root itself.
    return ViewDataBinding.<ItemIntrudersPhotoBinding>inflateInternal(inflater, R.layout.item_intruders_photo, null, false, component);
  }

  public static ItemIntrudersPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntrudersPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_intruders_photo layout.
    return (ItemIntrudersPhotoBinding)bind(component, view, R.layout.item_intruders_photo);
  }
}
