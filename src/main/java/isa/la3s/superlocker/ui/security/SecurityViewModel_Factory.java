/*
 * Builds SecurityViewModel objects from two providers, one for an AppDataProvider and one for a
 * LockedAppsDao. get() pulls one value from each provider and passes both to newInstance, which
 * calls the view model constructor in the same argument order.
 */
package isa.la3s.superlocker.ui.security;

import dagger.internal.Factory;

import isa.la3s.superlocker.data.AppDataProvider;
import isa.la3s.superlocker.data.database.lockedapps.LockedAppsDao;

import javax.inject.Provider;

public final class SecurityViewModel_Factory implements Factory<SecurityViewModel> {
  /**
   * Named like the type it supplies, but it holds a Provider of AppDataProvider; get() must be
   * called on it to reach the data object.
   */
  private final Provider<AppDataProvider> appDataProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  public SecurityViewModel_Factory(Provider<AppDataProvider> appDataProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider) {
    this.appDataProvider = appDataProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
  }

  @Override
  public SecurityViewModel get() {
    // Both providers are read on every call, the data provider first and the DAO second, so each
    // view model receives the instances current at that moment.
    return newInstance(appDataProvider.get(), lockedAppsDaoProvider.get());
  }

  public static SecurityViewModel_Factory create(Provider<AppDataProvider> appDataProvider,
      Provider<LockedAppsDao> lockedAppsDaoProvider) {
    return new SecurityViewModel_Factory(appDataProvider, lockedAppsDaoProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; the argument order matches the
   * view model constructor.
   */
  public static SecurityViewModel newInstance(AppDataProvider appDataProvider,
      LockedAppsDao lockedAppsDao) {
    return new SecurityViewModel(appDataProvider, lockedAppsDao);
  }
}
