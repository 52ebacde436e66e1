/*
 * Fills the injectable fields of a VaultListFragment from two stored providers. injectMembers
 * fetches a child-fragment injector and passes it to the DaggerFragment-level setter, then fetches
 * a ViewModelProvider.Factory for the BaseFragment-level setter. The fragment thus receives
 * dependencies declared by both of its parent layers.
 */
package isa.la3s.superlocker.ui.vault.vaultlist;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import isa.la3s.superlocker.ui.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class VaultListFragment_MembersInjector implements MembersInjector<VaultListFragment> {
  /**
   * Consulted on each injectMembers call rather than at construction, so creating the injector
   * resolves nothing.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public VaultListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<VaultListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new VaultListFragment_MembersInjector(childFragmentInjectorProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(VaultListFragment instance) {
    // The child-fragment injector is set before the view model factory; each value comes from a
    // fresh provider call.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
