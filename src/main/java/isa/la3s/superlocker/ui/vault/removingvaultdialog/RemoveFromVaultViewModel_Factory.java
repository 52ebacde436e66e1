/*
 * Creates RemoveFromVaultViewModel instances from an Application provider and a VaultRepository
 * provider. get resolves both, application first, and forwards them to newInstance, which
 * constructs a fresh view model on each call.
 */
package isa.la3s.superlocker.ui.vault.removingvaultdialog;

import android.app.Application;

import dagger.internal.Factory;

import isa.la3s.superlocker.repository.VaultRepository;

import javax.inject.Provider;

public final class RemoveFromVaultViewModel_Factory implements Factory<RemoveFromVaultViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<VaultRepository> vaultRepositoryProvider;

  public RemoveFromVaultViewModel_Factory(Provider<Application> appProvider,
      Provider<VaultRepository> vaultRepositoryProvider) {
    this.appProvider = appProvider;
    this.vaultRepositoryProvider = vaultRepositoryProvider;
  }

  @Override
  public RemoveFromVaultViewModel get() {
    return newInstance(appProvider.get(), vaultRepositoryProvider.get());
  }

  public static RemoveFromVaultViewModel_Factory create(Provider<Application> appProvider,
      Provider<VaultRepository> vaultRepositoryProvider) {
    return new RemoveFromVaultViewModel_Factory(appProvider, vaultRepositoryProvider);
  }

  /**
   * Usable without any providers when the application and repository are already at hand; the
   * arguments go to the constructor unchanged.
   */
  public static RemoveFromVaultViewModel newInstance(Application app,
      VaultRepository vaultRepository) {
    return new RemoveFromVaultViewModel(app, vaultRepository);
  }
}
