/*
 * Fills the injectable fields of an AddToVaultDialog from two providers held since construction.
 * injectMembers sets the ViewModelProvider.Factory first and the child-fragment injector second.
 * Both go through static setters on the BaseBottomSheetDialog injector, so the dialog receives the
 * dependencies its base class declares. Constructor and create take the view model factory
 * provider first, then the child injector provider.
 */
package isa.la3s.superlocker.ui.vault.addingvaultdialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector;

import javax.inject.Provider;

public final class AddToVaultDialog_MembersInjector implements MembersInjector<AddToVaultDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public AddToVaultDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<AddToVaultDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new AddToVaultDialog_MembersInjector(viewModelFactoryProvider,
        childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(AddToVaultDialog instance) {
    // Each provider is asked once per injected dialog, so injecting the same dialog twice fetches
    // and sets both values again.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
