/*
 * Passes the policy sheet's accept action to AppLockerPreferences, which keeps the accepted flag.
 */
package isa.la3s.superlocker.ui.policydialog

import androidx.lifecycle.ViewModel
import isa.la3s.superlocker.data.AppLockerPreferences
import javax.inject.Inject

class PrivacyPolicyViewModel @Inject constructor(
    private val appLockerPreferences: AppLockerPreferences
) : ViewModel() {

    fun acceptPrivacyPolicy() = appLockerPreferences.setPrivacyPolicyAccepted()
}
