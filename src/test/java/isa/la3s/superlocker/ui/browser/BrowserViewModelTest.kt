package isa.la3s.superlocker.ui.browser

import isa.la3s.superlocker.data.database.DatabaseModule
import isa.la3s.superlocker.data.database.bookmark.BookmarkEntity
import isa.la3s.superlocker.testutil.idleUntil
import isa.la3s.superlocker.ui.browser.bookmarks.BookmarksViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BrowserViewModelTest {

    private val module = DatabaseModule()
    private val bookmarkDao = module.provideBookmarkDao(module.provideDatabase(RuntimeEnvironment.getApplication()))
    private val viewModel = BrowserViewModel(bookmarkDao)

    @Test
    fun typedAddressGetsHttpsOnlyWhenItHasNoScheme() {
        assertEquals("https://example.org", viewModel.getUrlToLoad(" example.org "))
        assertEquals("http://example.org", viewModel.getUrlToLoad("http://example.org"))
    }

    @Test
    fun theStarBookmarksTheShownPageAndAgainRemovesIt() {
        val bookmarks = BookmarksViewModel(bookmarkDao).bookmarksLiveData
        val page = viewModel.browserPageViewStateLiveData
        viewModel.onPageStarted("https://example.org")

        viewModel.onBookmarkClicked("Example")
        idleUntil { page.value!!.isBookmarked && bookmarks.value == listOf(BookmarkEntity("https://example.org", "Example")) }

        viewModel.onBookmarkClicked("Example")
        idleUntil { !page.value!!.isBookmarked && bookmarks.value == emptyList<BookmarkEntity>() }
    }
}
