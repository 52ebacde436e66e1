/*
 * Exposes the stored bookmark list to the UI by subscribing to the DAO's bookmark stream once at
 * construction and pushing each emitted list into LiveData on the main thread.
 */
package isa.la3s.superlocker.ui.browser.bookmarks

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import isa.la3s.superlocker.data.database.bookmark.BookmarkDao
import isa.la3s.superlocker.data.database.bookmark.BookmarkEntity
import isa.la3s.superlocker.ui.RxAwareViewModel
import isa.la3s.superlocker.util.extensions.plusAssign
import javax.inject.Inject

class BookmarksViewModel @Inject constructor(
    bookmarkDao: BookmarkDao
) : RxAwareViewModel() {

    private val bookmarkListLiveData = MutableLiveData<List<BookmarkEntity>>()
    val bookmarksLiveData: LiveData<List<BookmarkEntity>> get() = bookmarkListLiveData

    init {
        // The DAO query runs on the io scheduler while results arrive on the main thread, because
        // the LiveData value setter must be called there.
        disposables += bookmarkDao.getBookmarks()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { bookmarkList ->
                bookmarkListLiveData.value = bookmarkList
            }
    }
}
