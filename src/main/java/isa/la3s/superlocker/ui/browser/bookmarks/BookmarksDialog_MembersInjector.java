/*
 * Fills the injectable fields of an existing BookmarksDialog. The constructor, or create, captures
 * two providers. injectMembers then asks each provider for a value and writes it through the
 * static setters of the bottom-sheet base class's injector. Nothing is resolved until
 * injectMembers runs.
 */
package isa.la3s.superlocker.ui.browser.bookmarks;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import isa.la3s.superlocker.ui.BaseBottomSheetDialog_MembersInjector;

import javax.inject.Provider;

public final class BookmarksDialog_MembersInjector implements MembersInjector<BookmarksDialog> {
  /**
   * Yields the ViewModelProvider.Factory the dialog will hold; it is read only inside
   * injectMembers.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BookmarksDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BookmarksDialog> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BookmarksDialog_MembersInjector(viewModelFactoryProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BookmarksDialog instance) {
    // The view model factory is written before the child fragment injector. Both providers are
    // queried anew on each call, so injecting the same dialog twice sets both fields again.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseBottomSheetDialog_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
