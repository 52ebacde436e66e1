/*
 * Holds the blacklist rows for display and derives the empty-page visibility: VISIBLE when the
 * list is empty, GONE otherwise.
 */
package isa.la3s.superlocker.ui.callblocker.blacklist

import android.view.View

data class BlackListViewState(
    val blackListViewStateList: List<BlackListItemViewState>
) {
    companion object {
        fun empty() = BlackListViewState(mutableListOf())
    }

    val emptyPageVisibility: Int
        get() = if (blackListViewStateList.isEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }

}
