/*
 * Fills the injectable fields of an existing BlackListFragment from two captured providers. The
 * child fragment injector goes through the Dagger support fragment's setter, and the view model
 * factory goes through the app's BaseFragment setter. Values are fetched only when injectMembers
 * runs.
 */
package isa.la3s.superlocker.ui.callblocker.blacklist;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import isa.la3s.superlocker.ui.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class BlackListFragment_MembersInjector implements MembersInjector<BlackListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Read only inside injectMembers; it supplies the factory the fragment uses to obtain its view
   * models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BlackListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BlackListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BlackListFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BlackListFragment instance) {
    // The child injector is set before the view model factory, the reverse of the bottom-sheet
    // dialogs' order. Each injectMembers call queries both providers again, so repeated injection
    // replaces both values.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
