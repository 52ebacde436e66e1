/*
 * Builds a BackgroundsFragmentViewModel around an AppLockerPreferences taken from a Provider. The
 * preferences are fetched at each get, not at construction, so each new view model receives
 * whatever the provider returns at that moment.
 */
package isa.la3s.superlocker.ui.background;

import dagger.internal.Factory;

import isa.la3s.superlocker.data.AppLockerPreferences;

import javax.inject.Provider;

public final class BackgroundsFragmentViewModel_Factory implements Factory<BackgroundsFragmentViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public BackgroundsFragmentViewModel_Factory(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public BackgroundsFragmentViewModel get() {
    // newInstance is public as well, so a caller that already holds the preferences can build the
    // view model without going through a provider.
    return newInstance(appLockerPreferencesProvider.get());
  }

  public static BackgroundsFragmentViewModel_Factory create(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new BackgroundsFragmentViewModel_Factory(appLockerPreferencesProvider);
  }

  public static BackgroundsFragmentViewModel newInstance(
      AppLockerPreferences appLockerPreferences) {
    return new BackgroundsFragmentViewModel(appLockerPreferences);
  }
}
