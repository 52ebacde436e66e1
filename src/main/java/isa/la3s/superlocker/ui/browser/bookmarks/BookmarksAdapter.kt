/*
 * Shows each saved page in the item_bookmark row, binding the BookmarkEntity itself as the row's
 * view state; a tap hands that entity to onItemClicked.
 */
package isa.la3s.superlocker.ui.browser.bookmarks

import isa.la3s.superlocker.R
import isa.la3s.superlocker.data.database.bookmark.BookmarkEntity
import isa.la3s.superlocker.databinding.ItemBookmarkBinding
import isa.la3s.superlocker.ui.common.BindingListAdapter

class BookmarksAdapter : BindingListAdapter<BookmarkEntity, ItemBookmarkBinding>(R.layout.item_bookmark) {

    override fun bind(binding: ItemBookmarkBinding, item: BookmarkEntity) {
        binding.viewState = item
    }
}
