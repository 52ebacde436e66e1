package isa.la3s.superlocker.ui.permissions

import android.view.View

/**
 * Which of the locker's permissions are granted; a button shows for each one that is not.
 */
data class PermissionsViewState(
    val usageAccessGranted: Boolean,
    val overlayGranted: Boolean
) {
    /**
     * True only when both permissions are granted.
     */
    val allGranted get() = usageAccessGranted && overlayGranted

    /**
     * GONE also frees the button's space in the layout.
     */
    fun usageAccessButtonVisibility(): Int = if (usageAccessGranted) View.GONE else View.VISIBLE

    fun overlayButtonVisibility(): Int = if (overlayGranted) View.GONE else View.VISIBLE
}
