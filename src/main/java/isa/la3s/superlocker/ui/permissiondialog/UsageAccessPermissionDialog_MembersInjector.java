/*
 * Fills the injectable fields of a UsageAccessPermissionDialog once it exists. The two providers
 * given at construction are not read until injectMembers runs. Each value is then passed to the
 * static setters of the shared bottom-sheet base injector.
 */
package isa.la3s.superlocker.ui.permissiondialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector;

import javax.inject.Provider;

public final class UsageAccessPermissionDialog_MembersInjector implements MembersInjector<UsageAccessPermissionDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public UsageAccessPermissionDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Only wraps the providers and calls none of them, so no dependency is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<UsageAccessPermissionDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new UsageAccessPermissionDialog_MembersInjector(viewModelFactoryProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(UsageAccessPermissionDialog instance) {
    // Both fields are set through the base bottom-sheet injector, with the view model factory
    // first and the child fragment injector second. Each call reads the providers again, so
    // whether repeated injections share objects depends on how the providers are scoped.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
