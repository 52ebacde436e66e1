/*
 * get() asks the database provider on each call and passes the result to the static helper. The
 * helper runs the module's provider method and turns a null into a NullPointerException carrying
 * the @Provides message. The component calls create once and get as often as it needs a
 * BlackListDao.
 */
package isa.la3s.superlocker.data.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import isa.la3s.superlocker.data.database.callblocker.blacklist.BlackListDao;

import javax.inject.Provider;

/**
 * Supplies the BlackListDao of the database that the provider resolves.
 */
public final class DatabaseModule_ProvideBlackListDaoFactory implements Factory<BlackListDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> databaseProvider;

  public DatabaseModule_ProvideBlackListDaoFactory(DatabaseModule module,
      Provider<AppLockerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BlackListDao get() {
    return provideBlackListDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideBlackListDaoFactory create(DatabaseModule module,
      Provider<AppLockerDatabase> databaseProvider) {
    return new DatabaseModule_ProvideBlackListDaoFactory(module, databaseProvider);
  }

  public static BlackListDao provideBlackListDao(DatabaseModule instance, AppLockerDatabase database) {
    return Preconditions.checkNotNull(instance.provideBlackListDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
