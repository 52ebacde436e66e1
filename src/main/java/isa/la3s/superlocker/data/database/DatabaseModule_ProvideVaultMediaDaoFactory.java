/*
 * The factory keeps the module and the database provider, and get() resolves the database each
 * time before calling the static helper. The helper runs provideVaultMediaDao and refuses a null
 * result with a NullPointerException carrying the @Provides message. The component obtains the
 * factory through create and calls get for each injection.
 */
package isa.la3s.superlocker.data.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import isa.la3s.superlocker.data.database.vault.VaultMediaDao;

import javax.inject.Provider;

/**
 * Supplies the VaultMediaDao of the database that the provider resolves.
 */
public final class DatabaseModule_ProvideVaultMediaDaoFactory implements Factory<VaultMediaDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> databaseProvider;

  public DatabaseModule_ProvideVaultMediaDaoFactory(DatabaseModule module,
      Provider<AppLockerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VaultMediaDao get() {
    return provideVaultMediaDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideVaultMediaDaoFactory create(DatabaseModule module,
      Provider<AppLockerDatabase> databaseProvider) {
    return new DatabaseModule_ProvideVaultMediaDaoFactory(module, databaseProvider);
  }

  public static VaultMediaDao provideVaultMediaDao(DatabaseModule instance, AppLockerDatabase database) {
    return Preconditions.checkNotNull(instance.provideVaultMediaDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
