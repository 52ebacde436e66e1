/*
 * Formats a blocked call for its row. A blank name becomes the unknown-name string, and the
 * initial is the upper-cased first letter of the shown name, so anna gives A. The time, in epoch
 * milliseconds, shows as a date and time in the device's format.
 */
package isa.la3s.superlocker.ui.callblocker.log

import android.content.Context
import android.text.format.DateUtils
import isa.la3s.superlocker.R

/**
 * A blocked call: who, from which number and when.
 */
data class CallLogItemViewState(
    private val userName: String,
    val phoneNumber: String,
    private val time: Long
) {
    fun getUserName(context: Context): String = userName.ifBlank { context.getString(R.string.call_blocker_unknown_name) }

    fun getUserFirstLetter(context: Context): String = getUserName(context).take(1).uppercase()

    fun getPrettyTimeText(context: Context): String =
        DateUtils.formatDateTime(context, time, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME)
}
