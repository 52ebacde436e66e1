/*
 * Creates VaultViewModel instances from a single UserPreferencesRepository provider. get asks the
 * provider once per call and hands the result to newInstance, which constructs a new view model
 * each time.
 */
package isa.la3s.superlocker.ui.vault;

import dagger.internal.Factory;

import isa.la3s.superlocker.repository.UserPreferencesRepository;

import javax.inject.Provider;

public final class VaultViewModel_Factory implements Factory<VaultViewModel> {
  private final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public VaultViewModel_Factory(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
  }

  @Override
  public VaultViewModel get() {
    return newInstance(userPreferencesRepositoryProvider.get());
  }

  public static VaultViewModel_Factory create(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider) {
    return new VaultViewModel_Factory(userPreferencesRepositoryProvider);
  }

  /**
   * Builds the view model directly from a repository already in hand, bypassing the provider.
   */
  public static VaultViewModel newInstance(
      UserPreferencesRepository userPreferencesRepository) {
    return new VaultViewModel(userPreferencesRepository);
  }
}
