/*
 * The activity-scoped BookmarksViewModel supplies the bookmark list, which a BookmarksAdapter
 * shows. A tap loads the bookmark's url in the host BrowserActivity and then closes the sheet.
 */
package isa.la3s.superlocker.ui.browser.bookmarks

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.DialogBookmarksBinding
import isa.la3s.superlocker.ui.BaseBottomSheetDialog
import isa.la3s.superlocker.ui.browser.BrowserActivity
import isa.la3s.superlocker.util.delegate.inflate

/**
 * The saved pages; choosing one opens it in the browser.
 */
class BookmarksDialog : BaseBottomSheetDialog<BookmarksViewModel>() {

    private val binding: DialogBookmarksBinding by inflate(R.layout.dialog_bookmarks)

    private val bookmarksAdapter = BookmarksAdapter()

    override fun getViewModel() = BookmarksViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // If the host is not a BrowserActivity, nothing is loaded, but the sheet still closes.
        bookmarksAdapter.onItemClicked = {
            (activity as? BrowserActivity)?.loadUrl(it.url)
            dismiss()
        }
        binding.recyclerViewBookmarks.adapter = bookmarksAdapter
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each list that arrives replaces the adapter's items in full.
        viewModel.bookmarksLiveData.observe(this, Observer { bookmarksAdapter.setItems(it) })
    }
}
