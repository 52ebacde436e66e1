/*
 * Injects a PermissionsActivity from four providers given at construction. injectMembers reads
 * each provider once per call and sends each value to the injector that sets that field. The two
 * fragment injectors go to the DaggerAppCompatActivity injector and the view model factory to the
 * BaseActivity injector. The notification manager is set last, through this class's own static
 * setter.
 */
package isa.la3s.superlocker.ui.permissions;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import isa.la3s.superlocker.service.notification.ServiceNotificationManager;
import isa.la3s.superlocker.ui.BaseActivity_MembersInjector;

import javax.inject.Provider;

public final class PermissionsActivity_MembersInjector implements MembersInjector<PermissionsActivity> {
  /**
   * Fragment injector for the androidx Fragment imported above. The field below is typed on
   * android.app.Fragment instead, so the two provider types differ and cannot be swapped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ServiceNotificationManager> serviceNotificationManagerProvider;

  public PermissionsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ServiceNotificationManager> serviceNotificationManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.serviceNotificationManagerProvider = serviceNotificationManagerProvider;
  }

  /**
   * Only wraps the providers and calls none of them, so nothing is resolved until injectMembers
   * runs.
   */
  public static MembersInjector<PermissionsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ServiceNotificationManager> serviceNotificationManagerProvider) {
    return new PermissionsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider, serviceNotificationManagerProvider);
  }

  @Override
  public void injectMembers(PermissionsActivity instance) {
    // Each provider's get() is called once per injection. Whether repeated injections receive the
    // same objects depends on how the providers are scoped.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectServiceNotificationManager(instance, serviceNotificationManagerProvider.get());
  }

  /**
   * Public and static, so code holding a ready ServiceNotificationManager can set the field
   * without building an injector. It assigns the field directly, so the field must be visible from
   * this package.
   */
  public static void injectServiceNotificationManager(PermissionsActivity instance,
      ServiceNotificationManager serviceNotificationManager) {
    instance.serviceNotificationManager = serviceNotificationManager;
  }
}
