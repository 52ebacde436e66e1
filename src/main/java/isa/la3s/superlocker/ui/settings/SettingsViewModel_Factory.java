/*
 * Builds SettingsViewModel instances on request. The four providers captured at construction are
 * each read once per get call, in the constructor's parameter order. The results go to the static
 * newInstance, which calls the view model constructor directly. Callers that already hold the four
 * values can call newInstance and skip the providers.
 */
package isa.la3s.superlocker.ui.settings;

import android.app.Application;

import dagger.internal.Factory;

import isa.la3s.superlocker.data.AppDataProvider;
import isa.la3s.superlocker.data.AppLockerPreferences;
import isa.la3s.superlocker.data.database.lockedapps.LockedAppsDao;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Providers are stored, not called, at construction; dependencies are resolved only when get
   * runs.
   */
  private final Provider<Application> appProvider;

  private final Provider<AppDataProvider> appDataProvider;

  private final Provider<LockedAppsDao> lockedAppsDaoProvider;

  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public SettingsViewModel_Factory(Provider<Application> appProvider,
      Provider<AppDataProvider> appDataProvider, Provider<LockedAppsDao> lockedAppsDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appProvider = appProvider;
    this.appDataProvider = appDataProvider;
    this.lockedAppsDaoProvider = lockedAppsDaoProvider;
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The providers are read left to right, one get each per call, and newInstance always
    // constructs, so two calls give two distinct view models.
    return newInstance(appProvider.get(), appDataProvider.get(), lockedAppsDaoProvider.get(), appLockerPreferencesProvider.get());
  }

  public static SettingsViewModel_Factory create(Provider<Application> appProvider,
      Provider<AppDataProvider> appDataProvider, Provider<LockedAppsDao> lockedAppsDaoProvider,
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new SettingsViewModel_Factory(appProvider, appDataProvider, lockedAppsDaoProvider, appLockerPreferencesProvider);
  }

  /**
   * Despite the parameter names ending in Provider, the last two arguments are the resolved
   * objects themselves, passed to the constructor unchanged.
   */
  public static SettingsViewModel newInstance(Application app, AppDataProvider appDataProvider,
      LockedAppsDao lockedAppsDaoProvider, AppLockerPreferences appLockerPreferencesProvider) {
    return new SettingsViewModel(app, appDataProvider, lockedAppsDaoProvider, appLockerPreferencesProvider);
  }
}
