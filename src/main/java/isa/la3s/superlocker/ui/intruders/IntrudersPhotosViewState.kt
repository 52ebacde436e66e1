package isa.la3s.superlocker.ui.intruders

import android.view.View

/**
 * The photo list; the empty page depends only on whether it is empty.
 */
data class IntrudersPhotosViewState(
    val intruderPhotoItemViewStateList: List<IntruderPhotoItemViewState>
) {
    /**
     * VISIBLE only while no photo was taken.
     */
    val emptyPageVisibility: Int
        get() = if (intruderPhotoItemViewStateList.isEmpty()) View.VISIBLE else View.GONE
}
