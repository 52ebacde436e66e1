package isa.la3s.superlocker.ui.browser

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import isa.la3s.superlocker.R

/**
 * The browser page: its address, how far it has loaded, and whether it is bookmarked. Before any
 * page is opened, the quick sites show instead of a page.
 */
data class BrowserPageViewState(
    val url: String? = null,
    val loadingProgressPercent: Int = 0,
    val isBookmarked: Boolean = false
) {
    fun getBookmarkIcon(context: Context): Drawable? =
        ContextCompat.getDrawable(context, if (isBookmarked) R.drawable.ic_bookmark_on else R.drawable.ic_bookmark_off)

    /**
     * A null url means no page has been opened yet; once one is, the quick sites stay hidden.
     */
    fun quickBrowsingVisibility(): Int = if (url == null) View.VISIBLE else View.GONE

    /**
     * Shown from the start of a page until progress reaches 100.
     */
    fun loadingVisibility(): Int = if (url != null && loadingProgressPercent < 100) View.VISIBLE else View.GONE
}
