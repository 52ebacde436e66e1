package isa.la3s.superlocker.ui.browser

import android.net.Uri
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import isa.la3s.superlocker.data.database.bookmark.BookmarkDao
import isa.la3s.superlocker.data.database.bookmark.BookmarkEntity
import isa.la3s.superlocker.ui.RxAwareViewModel
import isa.la3s.superlocker.util.extensions.plusAssign
import javax.inject.Inject

class BrowserViewModel @Inject constructor(
    private val bookmarkDao: BookmarkDao
) : RxAwareViewModel() {

    private val pageViewState = MutableLiveData(BrowserPageViewState())
    val browserPageViewStateLiveData: LiveData<BrowserPageViewState> get() = pageViewState

    /**
     * Never null, because the LiveData starts with a value and is only ever set to copies of it.
     */
    private val currentViewState get() = pageViewState.value!!

    /**
     * What the user typed, as an address to open: https is assumed when no scheme is given.
     */
    fun getUrlToLoad(typedText: String): String {
        val text = typedText.trim()
        return if (Uri.parse(text).scheme == null) "https://$text" else text
    }

    fun onPageStarted(url: String) {
        // Without this, the same url reported twice (by loadUrl and by the WebView) would reset
        // the progress and query the bookmark again.
        if (url == currentViewState.url) {
            return
        }
        // isBookmarked is cleared at once, so the star never shows the previous page's state while
        // the query runs.
        pageViewState.value = currentViewState.copy(url = url, loadingProgressPercent = 0, isBookmarked = false)
        updateBookmark(url, Single.fromCallable { bookmarkDao.getBookmark(url) != null })
    }

    fun onProgressChanged(progress: Int) {
        pageViewState.value = currentViewState.copy(loadingProgressPercent = progress)
    }

    /**
     * The star: bookmarks the shown page, or removes its bookmark when it has one.
     */
    fun onBookmarkClicked(title: String) {
        val url = currentViewState.url ?: return
        updateBookmark(url, Single.fromCallable {
            val bookmarked = bookmarkDao.getBookmark(url) != null
            if (bookmarked) {
                bookmarkDao.deleteBookmark(url)
            } else {
                // A blank title stores the url as the title.
                bookmarkDao.addBookmark(BookmarkEntity(url, title.ifBlank { url }))
            }
            // The new state: true after adding, false after removing.
            !bookmarked
        })
    }

    /**
     * Runs the bookmark query off the main thread; its answer is kept only if the page is still
     * the one it was asked for.
     */
    private fun updateBookmark(url: String, isBookmarked: Single<Boolean>) {
        disposables += isBookmarked
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ bookmarked ->
                if (url == currentViewState.url) {
                    // Copies the current state, keeping any progress that arrived while the query
                    // ran.
                    pageViewState.value = currentViewState.copy(isBookmarked = bookmarked)
                }
            }, { Log.e(TAG, "Bookmark query failed", it) })
    }

    companion object {
        private const val TAG = "BrowserViewModel"
    }
}
