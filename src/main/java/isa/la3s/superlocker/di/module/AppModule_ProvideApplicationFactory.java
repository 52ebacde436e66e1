/*
 * Supplies the Application binding. It passes the AppLockerApplication from its provider to the
 * module's provideApplication method. get() resolves the provider on every call and keeps nothing,
 * and the static provideApplication turns a null result into a NullPointerException with the
 * message shown.
 */
package isa.la3s.superlocker.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import isa.la3s.superlocker.AppLockerApplication;

import javax.inject.Provider;

public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
  private final AppModule module;

  private final Provider<AppLockerApplication> appLockerApplicationProvider;

  public AppModule_ProvideApplicationFactory(
      AppModule module, Provider<AppLockerApplication> appLockerApplicationProvider) {
    this.module = module;
    this.appLockerApplicationProvider = appLockerApplicationProvider;
  }

  @Override
  public Application get() {
    // Nothing is cached here. Whether repeated calls return the same Application depends only on
    // the injected provider and the module method.
    return provideApplication(module, appLockerApplicationProvider.get());
  }

  /**
   * Static counterpart of the constructor. It stores its arguments without checking or resolving
   * them.
   */
  public static AppModule_ProvideApplicationFactory create(
      AppModule module, Provider<AppLockerApplication> appLockerApplicationProvider) {
    return new AppModule_ProvideApplicationFactory(module, appLockerApplicationProvider);
  }

  public static Application provideApplication(
      AppModule instance, AppLockerApplication appLockerApplication) {
    return Preconditions.checkNotNull(
        instance.provideApplication(appLockerApplication),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
