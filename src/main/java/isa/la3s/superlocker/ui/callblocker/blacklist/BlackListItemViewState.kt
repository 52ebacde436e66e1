package isa.la3s.superlocker.ui.callblocker.blacklist

import android.content.Context
import isa.la3s.superlocker.R

/**
 * A blacklist row; a number blacklisted without a name shows as unknown.
 */
data class BlackListItemViewState(
    val id: Int,
    private val userName: String,
    val number: String
) {
    fun getName(context: Context): String = userName.ifBlank { context.getString(R.string.call_blocker_unknown_name) }

    /**
     * Taken from the shown name, so a nameless number shows the initial of the unknown label.
     */
    fun getFirstLetter(context: Context): String = getName(context).take(1).uppercase()
}
