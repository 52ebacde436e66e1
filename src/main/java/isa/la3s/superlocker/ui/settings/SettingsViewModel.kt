/*
 * Keeps the settings view state in step with AppLockerPreferences: each setter writes the
 * preference first and then rebuilds the state by reading both flags back.
 */
package isa.la3s.superlocker.ui.settings

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import isa.la3s.superlocker.data.AppDataProvider
import isa.la3s.superlocker.data.AppLockerPreferences
import isa.la3s.superlocker.data.database.lockedapps.LockedAppsDao
import javax.inject.Inject

/**
 * The lock screen's options: fingerprint unlock and intruder photos.
 */
class SettingsViewModel @Inject constructor(
    app: Application,
    appDataProvider: AppDataProvider,
    lockedAppsDaoProvider: LockedAppsDao,
    private val appLockerPreferencesProvider: AppLockerPreferences
) : ViewModel() {

    /**
     * Filled at construction, so observers get a value as soon as they subscribe.
     */
    private val settingsViewState = MutableLiveData(createSettingsViewState())
    val settingsViewStateLiveData: LiveData<SettingsViewState> get() = settingsViewState

    fun setFingerPrintEnabled(enabled: Boolean) {
        appLockerPreferencesProvider.setFingerPrintEnabled(enabled)
        // Reading the flags back instead of copying the argument makes the shown state match what
        // was stored, and both switches refresh together.
        settingsViewState.value = createSettingsViewState()
    }

    fun setIntrudersCatcherEnabled(enabled: Boolean) {
        appLockerPreferencesProvider.setIntrudersCatcherEnabled(enabled)
        settingsViewState.value = createSettingsViewState()
    }

    private fun createSettingsViewState() = SettingsViewState(
        appLockerPreferencesProvider.isFingerPrintEnabled(),
        appLockerPreferencesProvider.isIntrudersCatcherEnabled()
    )
}
