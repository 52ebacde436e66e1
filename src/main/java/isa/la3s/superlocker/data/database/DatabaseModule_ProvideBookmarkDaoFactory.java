/*
 * The factory holds the module and the database provider, and each get() resolves the database
 * afresh before delegating to the static helper. A null from the module's provideBookmarkDao is
 * refused with a NullPointerException carrying the @Provides message rather than being handed to
 * whoever injects it.
 */
package isa.la3s.superlocker.data.database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import isa.la3s.superlocker.data.database.bookmark.BookmarkDao;

import javax.inject.Provider;

/**
 * Supplies the BookmarkDao of the database that the provider resolves.
 */
public final class DatabaseModule_ProvideBookmarkDaoFactory implements Factory<BookmarkDao> {
  private final DatabaseModule module;

  private final Provider<AppLockerDatabase> databaseProvider;

  public DatabaseModule_ProvideBookmarkDaoFactory(DatabaseModule module,
      Provider<AppLockerDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BookmarkDao get() {
    return provideBookmarkDao(module, databaseProvider.get());
  }

  public static DatabaseModule_ProvideBookmarkDaoFactory create(DatabaseModule module,
      Provider<AppLockerDatabase> databaseProvider) {
    return new DatabaseModule_ProvideBookmarkDaoFactory(module, databaseProvider);
  }

  public static BookmarkDao provideBookmarkDao(DatabaseModule instance, AppLockerDatabase database) {
    return Preconditions.checkNotNull(instance.provideBookmarkDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
