/*
 * Declares the binding type for a vault-list grid cell. It exposes a SquareLayout view, holds a
 * VaultListItemViewState, and creates instances from the item_vault_list layout. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout ID, and each bind overload
 * ends in ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import isa.la3s.superlocker.ui.vault.vaultlist.VaultListItemViewState;

public abstract class ItemVaultListBinding extends ViewDataBinding {
  @NonNull
  public final SquareLayout squareLayoutItem;

  @Bindable
  protected VaultListItemViewState mViewState;

  protected ItemVaultListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquareLayout squareLayoutItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.squareLayoutItem = squareLayoutItem;
  }

  /**
   * Left to subclasses, which decide how the state reaches the cell's views.
   */
  public abstract void setViewState(@Nullable VaultListItemViewState viewState);

  @Nullable
  public VaultListItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the cell is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVaultListBinding>inflateInternal(inflater, R.layout.item_vault_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemVaultListBinding>inflateInternal(inflater, R.layout.item_vault_list, null, false, component);
  }

  public static ItemVaultListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVaultListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_vault_list layout.
    return (ItemVaultListBinding)bind(component, view, R.layout.item_vault_list);
  }
}
