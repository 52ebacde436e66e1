/*
 * Checks what a new user sees on the first launch under Robolectric. The running application is
 * AppLockerApplication, the launched activity is MainActivity, and a single PrivacyPolicyDialog is
 * shown over it.
 */
package isa.la3s.superlocker

import androidx.fragment.app.FragmentActivity
import isa.la3s.superlocker.testutil.idleUntil
import isa.la3s.superlocker.testutil.launchApp
import isa.la3s.superlocker.testutil.visibleTexts
import isa.la3s.superlocker.ui.main.MainActivity
import isa.la3s.superlocker.ui.policydialog.PrivacyPolicyDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun aNewUserFirstMeetsThePrivacyPolicyOverTheMainScreen() {
        val activity = launchApp().get() as FragmentActivity

        assertTrue(RuntimeEnvironment.getApplication() is AppLockerApplication)
        assertEquals(MainActivity::class.java, activity.javaClass)
        // The dialog is only looked up once the fragment manager holds one; single() then also
        // fails if two were added.
        idleUntil { activity.supportFragmentManager.fragments.any { it is PrivacyPolicyDialog } }
        val policy = activity.supportFragmentManager.fragments.filterIsInstance<PrivacyPolicyDialog>().single()
        // The texts are read from the dialog's own window, in order: title, the policy string
        // resource, then the accept button.
        assertEquals(listOf("Privacy policy", activity.getString(R.string.privacy_policy_text), "Accept"), visibleTexts(policy.requireDialog().window!!.decorView))
    }
}
