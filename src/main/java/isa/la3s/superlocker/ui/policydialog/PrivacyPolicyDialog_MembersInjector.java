/*
 * Fills the injectable fields of a PrivacyPolicyDialog once it exists. The providers given at
 * construction are read only when injectMembers runs. Their values go to the static setters of the
 * shared bottom-sheet base injector.
 */
package isa.la3s.superlocker.ui.policydialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector;

import javax.inject.Provider;

public final class PrivacyPolicyDialog_MembersInjector implements MembersInjector<PrivacyPolicyDialog> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public PrivacyPolicyDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  /**
   * Only wraps the providers without calling them, so no dependency is resolved at creation time.
   */
  public static MembersInjector<PrivacyPolicyDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new PrivacyPolicyDialog_MembersInjector(viewModelFactoryProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyDialog instance) {
    // Sets the view model factory first and the child fragment injector second, with both going
    // through the base bottom-sheet injector. Each injection calls get() again on both providers.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
