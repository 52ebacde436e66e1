/*
 * Injects a BackgroundsFragment by reusing the setters of its parent injectors. The child fragment
 * injector goes through DaggerFragment_MembersInjector, and the ViewModel factory goes through
 * BaseFragment_MembersInjector. No further fields are set here, so injectMembers performs just
 * those two steps, in the same order as BaseFragment_MembersInjector.
 */
package isa.la3s.superlocker.ui.background;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import isa.la3s.superlocker.ui.BaseFragment_MembersInjector;

import javax.inject.Provider;

public final class BackgroundsFragment_MembersInjector implements MembersInjector<BackgroundsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BackgroundsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BackgroundsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BackgroundsFragment_MembersInjector(
        childFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BackgroundsFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The fragment is passed as a BaseFragment, so the VM type argument is inferred from the way
    // BackgroundsFragment extends BaseFragment.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
