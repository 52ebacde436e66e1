/*
 * get() resolves the database on each call and hands it, with the stored module, to the static
 * helper. The helper runs providePatternDao and throws a NullPointerException with the @Provides
 * message on null. create builds the factory once, while the static helpers serve callers that
 * already have the module and the database.
 */
package isa.la3s.superlocker.data.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import isa.la3s.superlocker.data.database.pattern.PatternDao;

import javax.inject.Provider;

/**
 * Supplies the PatternDao of the database that the provider resolves.
 */
public final class DatabaseModule_ProvidePatternDaoFactory implements Factory<PatternDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> databaseProvider;

  public DatabaseModule_ProvidePatternDaoFactory(DatabaseModule module,
      Provider<AppLockerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PatternDao get() {
    return providePatternDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvidePatternDaoFactory create(DatabaseModule module,
      Provider<AppLockerDatabase> databaseProvider) {
    return new DatabaseModule_ProvidePatternDaoFactory(module, databaseProvider);
  }

  public static PatternDao providePatternDao(DatabaseModule instance, AppLockerDatabase database) {
    return Preconditions.checkNotNull(instance.providePatternDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
