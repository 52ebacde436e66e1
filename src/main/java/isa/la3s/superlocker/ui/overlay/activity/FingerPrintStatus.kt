package isa.la3s.superlocker.ui.overlay.activity

import android.content.Context
import android.view.View
import androidx.annotation.StringRes
import isa.la3s.superlocker.R

/**
 * What the lock screen says about the fingerprint sensor; nothing while it is not in use.
 */
enum class FingerPrintStatus(@StringRes private val statusText: Int?) {
    /**
     * No text, and the status line is hidden.
     */
    NOT_AVAILABLE(null),
    READY(R.string.fingerprint_ready),
    NOT_RECOGNIZED(R.string.fingerprint_not_recognized);

    fun getStatusText(context: Context): String? = statusText?.let { context.getString(it) }

    /**
     * Hidden only for NOT_AVAILABLE, the one state without text.
     */
    fun statusVisibility(): Int = if (statusText == null) View.GONE else View.VISIBLE
}
