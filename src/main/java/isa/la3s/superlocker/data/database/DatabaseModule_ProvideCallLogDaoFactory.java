/*
 * Each get() resolves the database from its provider and passes it, with the stored module, to the
 * static helper. The helper calls provideCallLogDao and throws a NullPointerException with the
 * @Provides message if it returns null. The static methods also serve code that already holds both
 * the module and the database.
 */
package isa.la3s.superlocker.data.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import isa.la3s.superlocker.data.database.callblocker.calllog.CallLogDao;

import javax.inject.Provider;

/**
 * Supplies the CallLogDao of the database that the provider resolves.
 */
public final class DatabaseModule_ProvideCallLogDaoFactory implements Factory<CallLogDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> databaseProvider;

  public DatabaseModule_ProvideCallLogDaoFactory(DatabaseModule module,
      Provider<AppLockerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CallLogDao get() {
    return provideCallLogDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideCallLogDaoFactory create(DatabaseModule module,
      Provider<AppLockerDatabase> databaseProvider) {
    return new DatabaseModule_ProvideCallLogDaoFactory(module, databaseProvider);
  }

  public static CallLogDao provideCallLogDao(DatabaseModule instance, AppLockerDatabase database) {
    return Preconditions.checkNotNull(instance.provideCallLogDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
