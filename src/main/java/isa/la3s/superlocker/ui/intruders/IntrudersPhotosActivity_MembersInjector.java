/*
 * Populates an IntrudersPhotosActivity with its fragment injectors, ViewModel factory and list
 * adapter. Four Providers are captured at construction. injectMembers reads each once and passes
 * the values to setters. It starts with the fields declared on the supertypes, reusing the static
 * injectors of DaggerAppCompatActivity_MembersInjector and BaseActivity_MembersInjector, and
 * finishes with the adapter field declared on this activity.
 */
package isa.la3s.superlocker.ui.intruders;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import isa.la3s.superlocker.ui.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class IntrudersPhotosActivity_MembersInjector implements MembersInjector<IntrudersPhotosActivity> {
  /**
   * The framework-fragment Provider below spells out android.app.Fragment because the imported
   * Fragment already names the androidx type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<IntrudersListAdapter> intrudersListAdapterProvider;

  public IntrudersPhotosActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntrudersListAdapter> intrudersListAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.intrudersListAdapterProvider = intrudersListAdapterProvider;
  }

  public static MembersInjector<IntrudersPhotosActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<IntrudersListAdapter> intrudersListAdapterProvider) {
    // Argument order must match the constructor; all four parameters are Providers with different
    // type arguments, so a swap fails to compile instead of misassigning.
    return new IntrudersPhotosActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, intrudersListAdapterProvider);
  }

  @Override
  public void injectMembers(IntrudersPhotosActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Runs after the supertype fields are set; each injection asks the adapter Provider again, so
    // whether two activities share an adapter depends on its binding.
    injectIntrudersListAdapter(instance, intrudersListAdapterProvider.get());
  }

  public static void injectIntrudersListAdapter(IntrudersPhotosActivity instance,
      IntrudersListAdapter intrudersListAdapter) {
    instance.intrudersListAdapter = intrudersListAdapter;
  }
}
