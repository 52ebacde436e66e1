package isa.la3s.superlocker.repository

import isa.la3s.superlocker.data.AppLockerPreferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The user's answers that shape the main screen: whether the privacy policy was accepted, and
 * when to ask for a rating: once the user has used the vault, until the user rates; "later" waits
 * for the next use of the vault.
 */
@Singleton
class UserPreferencesRepository @Inject constructor(
    private val appLockerPreferences: AppLockerPreferences
) {

    fun isPrivacyPolicyAccepted() = appLockerPreferences.isPrivacyPolicyAccepted()

    fun setVaultUsed() = appLockerPreferences.setRateUsPending(true)

    /**
     * Once the user has rated, pending is ignored for good.
     */
    fun shouldShowRateUs() = appLockerPreferences.isRateUsPending() && !appLockerPreferences.isUserRated()

    /**
     * Clears pending only. setVaultUsed sets it again on the next use of the vault.
     */
    fun setRateUsLater() = appLockerPreferences.setRateUsPending(false)

    fun setUserRated() = appLockerPreferences.setUserRated()
}
