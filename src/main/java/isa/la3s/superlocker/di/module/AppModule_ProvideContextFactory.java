/*
 * Supplies the Context binding by handing the AppLockerApplication from its provider to the
 * module's provideContext method. Every get() asks the provider again, and a null from the module
 * method is rejected with a NullPointerException carrying the message shown.
 */
package isa.la3s.superlocker.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import isa.la3s.superlocker.AppLockerApplication;

import javax.inject.Provider;

public final class AppModule_ProvideContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<AppLockerApplication> appLockerApplicationProvider;

  public AppModule_ProvideContextFactory(
      AppModule module, Provider<AppLockerApplication> appLockerApplicationProvider) {
    this.module = module;
    this.appLockerApplicationProvider = appLockerApplicationProvider;
  }

  @Override
  public Context get() {
    // The application is fetched per call, so the provider's own scoping decides whether the same
    // instance is reused.
    return provideContext(module, appLockerApplicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(
      AppModule module, Provider<AppLockerApplication> appLockerApplicationProvider) {
    return new AppModule_ProvideContextFactory(module, appLockerApplicationProvider);
  }

  /**
   * It can be called with any module instance and application without building a factory.
   */
  public static Context provideContext(
      AppModule instance, AppLockerApplication appLockerApplication) {
    return Preconditions.checkNotNull(
        instance.provideContext(appLockerApplication),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
