/*
 * Holds the two settings switches' states, read from stored preferences.
 */
package isa.la3s.superlocker.ui.settings

data class SettingsViewState(
    val isFingerPrintEnabled: Boolean,
    val isIntrudersCatcherEnabled: Boolean
)
