package isa.la3s.superlocker.data

import android.content.Context
import javax.inject.Inject

/**
 * The app's settings and flags, kept in SharedPreferences. A new instance is made for each use,
 * so every value is read from and written to the preferences, never kept here.
 */
class AppLockerPreferences @Inject constructor(context: Context) {

    /**
     * MODE_PRIVATE limits the file to this app. The file name and the keys below are the stored
     * names; renaming one loses the saved values.
     */
    private val sharedPreferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * False until the policy is accepted; nothing here sets it back.
     */
    fun isPrivacyPolicyAccepted() = sharedPreferences.getBoolean(KEY_PRIVACY_POLICY_ACCEPTED, false)

    /**
     * apply() updates the shared in-memory map at once and writes the file in the background, so a
     * read right after already sees true.
     */
    fun setPrivacyPolicyAccepted() = sharedPreferences.edit().putBoolean(KEY_PRIVACY_POLICY_ACCEPTED, true).apply()

    fun isFingerPrintEnabled() = sharedPreferences.getBoolean(KEY_FINGERPRINT_ENABLED, false)

    fun setFingerPrintEnabled(enabled: Boolean) = sharedPreferences.edit().putBoolean(KEY_FINGERPRINT_ENABLED, enabled).apply()

    /**
     * Whether the lock screen photographs whoever draws a wrong pattern.
     */
    fun isIntrudersCatcherEnabled() = sharedPreferences.getBoolean(KEY_INTRUDERS_CATCHER_ENABLED, false)

    fun setIntrudersCatcherEnabled(enabled: Boolean) =
        sharedPreferences.edit().putBoolean(KEY_INTRUDERS_CATCHER_ENABLED, enabled).apply()

    /**
     * The name of the lock screen's gradient, or null while none was chosen.
     */
    fun getSelectedBackground(): String? = sharedPreferences.getString(KEY_SELECTED_BACKGROUND, null)

    /**
     * Takes a non-null name, so once chosen the background cannot go back to null.
     */
    fun setSelectedBackground(backgroundName: String) =
        sharedPreferences.edit().putString(KEY_SELECTED_BACKGROUND, backgroundName).apply()

    /**
     * Once true, stays true: only setUserRated writes this key.
     */
    fun isUserRated() = sharedPreferences.getBoolean(KEY_USER_RATED, false)

    fun setUserRated() = sharedPreferences.edit().putBoolean(KEY_USER_RATED, true).apply()

    fun isRateUsPending() = sharedPreferences.getBoolean(KEY_RATE_US_PENDING, false)

    fun setRateUsPending(pending: Boolean) = sharedPreferences.edit().putBoolean(KEY_RATE_US_PENDING, pending).apply()

    companion object {
        private const val PREFERENCES_NAME = "app_locker_preferences"
        private const val KEY_PRIVACY_POLICY_ACCEPTED = "KEY_PRIVACY_POLICY_ACCEPTED"
        private const val KEY_FINGERPRINT_ENABLED = "KEY_FINGERPRINT_ENABLED"
        private const val KEY_INTRUDERS_CATCHER_ENABLED = "KEY_INTRUDERS_CATCHER_ENABLED"
        private const val KEY_SELECTED_BACKGROUND = "KEY_SELECTED_BACKGROUND"
        private const val KEY_USER_RATED = "KEY_USER_RATED"
        private const val KEY_RATE_US_PENDING = "KEY_RATE_US_PENDING"
    }
}
