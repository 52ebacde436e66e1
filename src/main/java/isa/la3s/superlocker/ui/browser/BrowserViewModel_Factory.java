/*
 * Supplies BrowserViewModel instances to the injection graph: get pulls a BookmarkDao from the
 * stored provider at call time and passes it to newInstance. Each get call therefore builds a
 * fresh view model around whatever DAO the provider returns at that moment.
 */
package isa.la3s.superlocker.ui.browser;

import dagger.internal.Factory;

import isa.la3s.superlocker.data.database.bookmark.BookmarkDao;

import javax.inject.Provider;

public final class BrowserViewModel_Factory implements Factory<BrowserViewModel> {
  private final Provider<BookmarkDao> bookmarkDaoProvider;

  public BrowserViewModel_Factory(Provider<BookmarkDao> bookmarkDaoProvider) {
    this.bookmarkDaoProvider = bookmarkDaoProvider;
  }

  @Override
  public BrowserViewModel get() {
    // The DAO is asked for on every call and never kept by this factory.
    return newInstance(bookmarkDaoProvider.get());
  }

  public static BrowserViewModel_Factory create(Provider<BookmarkDao> bookmarkDaoProvider) {
    return new BrowserViewModel_Factory(bookmarkDaoProvider);
  }

  public static BrowserViewModel newInstance(BookmarkDao bookmarkDao) {
    return new BrowserViewModel(bookmarkDao);
  }
}
