/*
 * Progress phase of a vault add or removal; COMPLETE closes the sheet.
 */
package isa.la3s.superlocker.ui.vault.addingvaultdialog

enum class ProcessState {
    PROCESSING,
    COMPLETE
}
