/*
 * Produces VaultListViewModel instances from one VaultRepository provider. Each get call reads the
 * provider once and passes the repository to newInstance, which builds a new view model.
 */
package isa.la3s.superlocker.ui.vault.vaultlist;

import dagger.internal.Factory;

import isa.la3s.superlocker.repository.VaultRepository;

import javax.inject.Provider;

public final class VaultListViewModel_Factory implements Factory<VaultListViewModel> {
  private final Provider<VaultRepository> vaultMediaRepositoryProvider;

  public VaultListViewModel_Factory(
      Provider<VaultRepository> vaultMediaRepositoryProvider) {
    this.vaultMediaRepositoryProvider = vaultMediaRepositoryProvider;
  }

  @Override
  public VaultListViewModel get() {
    return newInstance(vaultMediaRepositoryProvider.get());
  }

  public static VaultListViewModel_Factory create(
      Provider<VaultRepository> vaultMediaRepositoryProvider) {
    return new VaultListViewModel_Factory(vaultMediaRepositoryProvider);
  }

  /**
   * Takes an already resolved repository, so code outside injection can build the view model
   * without a provider.
   */
  public static VaultListViewModel newInstance(VaultRepository vaultMediaRepository) {
    return new VaultListViewModel(vaultMediaRepository);
  }
}
