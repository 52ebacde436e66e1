/*
 * Fills the two injected fields of a BaseBottomSheetDialog, the ViewModel factory and the child
 * fragment injector, from Providers given at construction. injectMembers fetches both values and
 * passes each to a static method that assigns the field directly. The type parameter VM is carried
 * through only so that the injector matches the dialog's generic type, and no code here depends on
 * which ViewModel it is.
 */
package isa.la3s.superlocker.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialog_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseBottomSheetDialog<VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Parameters come view-model factory first, then child injector, which is the reverse of
   * BaseFragment_MembersInjector, so callers must pass them in this order.
   */
  public BaseBottomSheetDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static <VM extends ViewModel> MembersInjector<BaseBottomSheetDialog<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseBottomSheetDialog_MembersInjector<VM>(
        viewModelFactoryProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialog<VM> instance) {
    // The view-model factory is set before the child injector, but neither setter reads the other
    // field, so the order has no effect on the result.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static <VM extends ViewModel> void injectViewModelFactory(
      BaseBottomSheetDialog<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VM extends ViewModel> void injectChildFragmentInjector(
      BaseBottomSheetDialog<VM> instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}
