/*
 * Constructs AddToVaultViewModel instances from an Application, a VaultRepository and a
 * FileManager. get reads each of the three providers once, in that order, and passes the values to
 * newInstance, which calls the view model constructor. create and the public constructor are
 * interchangeable ways to build the factory.
 */
package isa.la3s.superlocker.ui.vault.addingvaultdialog;

import android.app.Application;

import dagger.internal.Factory;

import isa.la3s.superlocker.repository.VaultRepository;
import isa.la3s.superlocker.util.helper.file.FileManager;

import javax.inject.Provider;

public final class AddToVaultViewModel_Factory implements Factory<AddToVaultViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<VaultRepository> vaultRepositoryProvider;

  private final Provider<FileManager> fileManagerProvider;

  public AddToVaultViewModel_Factory(Provider<Application> appProvider,
      Provider<VaultRepository> vaultRepositoryProvider,
      Provider<FileManager> fileManagerProvider) {
    this.appProvider = appProvider;
    this.vaultRepositoryProvider = vaultRepositoryProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public AddToVaultViewModel get() {
    // Every call yields a new view model because newInstance always calls the constructor; sharing
    // one instance is up to whoever holds the result.
    return newInstance(appProvider.get(), vaultRepositoryProvider.get(), fileManagerProvider.get());
  }

  public static AddToVaultViewModel_Factory create(Provider<Application> appProvider,
      Provider<VaultRepository> vaultRepositoryProvider,
      Provider<FileManager> fileManagerProvider) {
    return new AddToVaultViewModel_Factory(appProvider, vaultRepositoryProvider, fileManagerProvider);
  }

  public static AddToVaultViewModel newInstance(Application app,
      VaultRepository vaultRepository, FileManager fileManager) {
    return new AddToVaultViewModel(app, vaultRepository, fileManager);
  }
}
