/*
 * Checks how the browser's view model turns typed text into a URL to load. It uses a real Room
 * database from `DatabaseModule` on the Robolectric application, so the view model gets a working
 * bookmark DAO.
 */
package isa.la3s.superlocker.ui.browser

import isa.la3s.superlocker.data.database.DatabaseModule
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
}
