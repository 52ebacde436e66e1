/*
 * Drives the in-app browser through its screens, as a user would, after a new user has set a
 * pattern. It covers typed addresses, quick-site tiles and the bookmark star with its bookmarks
 * sheet. Loads are checked through the shadow WebView's last loaded URL, not through real network
 * traffic. The bookmark state is read from the resource id that the star's drawable was created
 * from.
 */
package isa.la3s.superlocker.ui.browser

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import isa.la3s.superlocker.R
import isa.la3s.superlocker.testutil.idleUntil
import isa.la3s.superlocker.testutil.launchAsNewUserAndCreatePattern
import isa.la3s.superlocker.testutil.rowWith
import isa.la3s.superlocker.testutil.shownDialog
import isa.la3s.superlocker.testutil.startedActivity
import isa.la3s.superlocker.ui.browser.bookmarks.BookmarksDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BrowserJobsTest {

    /**
     * JUnit builds a new test instance for each test, so every test that touches `browser` runs
     * the whole new-user setup once and then opens the browser from the main screen.
     */
    private val browser: BrowserActivity by lazy {
        val main = launchAsNewUserAndCreatePattern(0, 4, 8).get()
        main.requireViewById<View>(R.id.buttonBrowser).performClick()
        startedActivity(main, BrowserActivity::class.java)
    }

    /**
     * Takes the one WebView placed directly under the root layout of the content view; `single()`
     * fails the test if there is none or more than one.
     */
    private val page: WebView by lazy {
        (browser.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).let { root ->
            (0 until root.childCount).map { root.getChildAt(it) }.filterIsInstance<WebView>().single()
        }
    }

    /**
     * Fills the address bar and fires the Go editor action, which is what the keyboard's Go key
     * sends; the browser loads on that action and not on text changes.
     */
    private fun type(address: String) {
        val addressBar = browser.requireViewById<EditText>(R.id.edittextUrl)
        addressBar.setText(address)
        addressBar.onEditorAction(EditorInfo.IME_ACTION_GO)
    }

    @Test
    fun aTypedAddressIsLoadedAndShownInsteadOfTheQuickSites() {
        type("example.org")

        assertEquals("https://example.org", shadowOf(page).lastLoadedUrl)
        idleUntil { browser.requireViewById<View>(R.id.layoutQuickBrowsing).visibility == View.GONE }
        assertEquals("https://example.org", browser.requireViewById<EditText>(R.id.edittextUrl).text.toString())
        assertEquals(View.VISIBLE, page.visibility)
    }

    @Test
    fun aQuickSiteOpensItsPage() {
        browser.requireViewById<View>(R.id.layoutYoutube).performClick()

        assertEquals("https://www.youtube.com", shadowOf(page).lastLoadedUrl)
    }

    @Test
    fun theStarBookmarksThePageWhichTheBookmarksSheetOpensLater() {
        type("example.org")
        val star = browser.requireViewById<ImageView>(R.id.imageViewAddBookmark)
        star.performClick()
        // The star switches to the "on" drawable once the current page is bookmarked, and to "off"
        // for a page that is not bookmarked, as the next address shows.
        idleUntil { shadowOf(star.drawable).createdFromResId == R.drawable.ic_bookmark_on }
        type("example.com")
        idleUntil { shadowOf(star.drawable).createdFromResId == R.drawable.ic_bookmark_off }

        browser.requireViewById<View>(R.id.imageViewBookmarks).performClick()
        val bookmarks = browser.shownDialog<BookmarksDialog>().requireDialog().requireViewById<RecyclerView>(R.id.recyclerViewBookmarks)
        // The bookmark saved for example.org must still be listed after the page has changed, and
        // picking it reloads that page and lights the star again.
        bookmarks.rowWith("https://example.org").performClick()

        assertEquals("https://example.org", shadowOf(page).lastLoadedUrl)
        idleUntil { shadowOf(star.drawable).createdFromResId == R.drawable.ic_bookmark_on }
    }
}
