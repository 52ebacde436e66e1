/*
 * Supplies BookmarksViewModel instances: get fetches a BookmarkDao from the stored provider at
 * call time and hands it to newInstance. Each call yields a new view model, and the DAO is never
 * cached here.
 */
package isa.la3s.superlocker.ui.browser.bookmarks;

import dagger.internal.Factory;

import isa.la3s.superlocker.data.database.bookmark.BookmarkDao;

import javax.inject.Provider;

public final class BookmarksViewModel_Factory implements Factory<BookmarksViewModel> {
  private final Provider<BookmarkDao> bookmarkDaoProvider;

  public BookmarksViewModel_Factory(Provider<BookmarkDao> bookmarkDaoProvider) {
    this.bookmarkDaoProvider = bookmarkDaoProvider;
  }

  @Override
  public BookmarksViewModel get() {
    return newInstance(bookmarkDaoProvider.get());
  }

  public static BookmarksViewModel_Factory create(Provider<BookmarkDao> bookmarkDaoProvider) {
    return new BookmarksViewModel_Factory(bookmarkDaoProvider);
  }

  /**
   * This is the direct path that callers holding a DAO use without a provider.
   */
  public static BookmarksViewModel newInstance(BookmarkDao bookmarkDao) {
    return new BookmarksViewModel(bookmarkDao);
  }
}
