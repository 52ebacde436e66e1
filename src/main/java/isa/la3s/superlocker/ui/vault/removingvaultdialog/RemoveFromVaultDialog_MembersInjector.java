/*
 * Fills the injectable fields of a RemoveFromVaultDialog from two providers kept since
 * construction. On each injectMembers call, the view model factory is fetched and set first, then
 * the child-fragment injector. Both values are written through the static setters of the
 * BaseBottomSheetDialog injector, which owns the fields the dialog inherits.
 */
package isa.la3s.superlocker.ui.vault.removingvaultdialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector;

import javax.inject.Provider;

public final class RemoveFromVaultDialog_MembersInjector implements MembersInjector<RemoveFromVaultDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public RemoveFromVaultDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Parameter order matters: the first provider supplies the ViewModelProvider.Factory and the
   * second the child-fragment injector, matching the fields they are stored in.
   */
  public static MembersInjector<RemoveFromVaultDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new RemoveFromVaultDialog_MembersInjector(viewModelFactoryProvider,
        childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(RemoveFromVaultDialog instance) {
    // Both providers are consulted on every call, so a second injection overwrites the fields with
    // freshly fetched values.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
