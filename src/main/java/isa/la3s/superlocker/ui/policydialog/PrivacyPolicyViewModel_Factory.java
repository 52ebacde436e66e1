/*
 * Builds PrivacyPolicyViewModel objects. Each one is constructed with an AppLockerPreferences
 * taken from the provider given at construction.
 */
package isa.la3s.superlocker.ui.policydialog;

import dagger.internal.Factory;

import isa.la3s.superlocker.data.AppLockerPreferences;

import javax.inject.Provider;

public final class PrivacyPolicyViewModel_Factory implements Factory<PrivacyPolicyViewModel> {
  private final Provider<AppLockerPreferences> appLockerPreferencesProvider;

  public PrivacyPolicyViewModel_Factory(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    this.appLockerPreferencesProvider = appLockerPreferencesProvider;
  }

  @Override
  public PrivacyPolicyViewModel get() {
    // The provider is queried on every call, so each view model gets whatever instance the
    // provider returns at that moment.
    return newInstance(appLockerPreferencesProvider.get());
  }

  public static PrivacyPolicyViewModel_Factory create(
      Provider<AppLockerPreferences> appLockerPreferencesProvider) {
    return new PrivacyPolicyViewModel_Factory(appLockerPreferencesProvider);
  }

  /**
   * Static path for callers that already hold an AppLockerPreferences and want to skip the
   * provider.
   */
  public static PrivacyPolicyViewModel newInstance(AppLockerPreferences appLockerPreferences) {
    return new PrivacyPolicyViewModel(appLockerPreferences);
  }
}
