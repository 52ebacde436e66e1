/*
 * Fills the injectable fields of an existing BlackListItemDeleteDialog. Two providers are captured
 * at construction, and injectMembers resolves each one and writes the result through the
 * bottom-sheet base class's static setters. Nothing is fetched before injectMembers is called.
 */
package isa.la3s.superlocker.ui.callblocker.blacklist.delete;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector;

import javax.inject.Provider;

public final class BlackListItemDeleteDialog_MembersInjector implements MembersInjector<BlackListItemDeleteDialog> {
  /**
   * Supplies the ViewModelProvider.Factory the dialog uses; queried only during injectMembers.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BlackListItemDeleteDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BlackListItemDeleteDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BlackListItemDeleteDialog_MembersInjector(viewModelFactoryProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BlackListItemDeleteDialog instance) {
    // The view model factory is set first, then the child fragment injector. Both providers are
    // called on every invocation, so a second injection of the same dialog assigns both fields
    // again from fresh provider results.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
