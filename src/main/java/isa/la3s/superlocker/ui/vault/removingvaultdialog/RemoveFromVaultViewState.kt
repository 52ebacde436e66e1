/*
 * Carries the removal progress and process state that the removal dialog binds to its layout.
 */
package isa.la3s.superlocker.ui.vault.removingvaultdialog

import android.content.Context

import isa.la3s.superlocker.R
import isa.la3s.superlocker.ui.vault.addingvaultdialog.ProcessState

data class RemoveFromVaultViewState(
    val progress: Int,
    val processState: ProcessState
) {
    /**
     * Formats the progress into the dialog_action_process string resource.
     */
    fun getPercentText(context: Context): String =
        context.getString(
            R.string.dialog_action_process,
            progress
        )
}
