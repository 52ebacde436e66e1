/*
 * The factory stores the module and a provider of the database, resolving the database only when
 * get() runs. It then calls the static helper, which runs provideLockedAppsDao and refuses a null
 * result with a NullPointerException carrying the @Provides message. The component builds it
 * through create and calls get for each injection.
 */
package isa.la3s.superlocker.data.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import isa.la3s.superlocker.data.database.lockedapps.LockedAppsDao;

import javax.inject.Provider;

/**
 * Supplies the LockedAppsDao of the database that the provider resolves.
 */
public final class DatabaseModule_ProvideLockedAppsDaoFactory implements Factory<LockedAppsDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> databaseProvider;

  public DatabaseModule_ProvideLockedAppsDaoFactory(DatabaseModule module,
      Provider<AppLockerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LockedAppsDao get() {
    return provideLockedAppsDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideLockedAppsDaoFactory create(DatabaseModule module,
      Provider<AppLockerDatabase> databaseProvider) {
    return new DatabaseModule_ProvideLockedAppsDaoFactory(module, databaseProvider);
  }

  public static LockedAppsDao provideLockedAppsDao(DatabaseModule instance, AppLockerDatabase database) {
    return Preconditions.checkNotNull(instance.provideLockedAppsDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
