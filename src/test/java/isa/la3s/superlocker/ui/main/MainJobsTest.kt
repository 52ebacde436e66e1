/*
 * Runs the main screen's flows end to end under Robolectric: first launch with the privacy policy,
 * pattern creation and confirmation, the lock screen, locking a listed app, the intruder-photo
 * setting and the rating prompt. Activities that the main screen starts for a result are built by
 * hand from the recorded intent through `startedForResult`. State that the app keeps, such as an
 * accepted policy or a saved pattern, carries over to a second launch within the same test.
 */
package isa.la3s.superlocker.ui.main

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import isa.la3s.superlocker.R
import isa.la3s.superlocker.data.AppLockerPreferences
import isa.la3s.superlocker.testutil.drawPattern
import isa.la3s.superlocker.testutil.idleForAWhile
import isa.la3s.superlocker.testutil.idleUntil
import isa.la3s.superlocker.testutil.installLaunchableApp
import isa.la3s.superlocker.testutil.launchApp
import isa.la3s.superlocker.testutil.launchAsNewUserAndCreatePattern
import isa.la3s.superlocker.testutil.rowWith
import isa.la3s.superlocker.testutil.shownDialog
import isa.la3s.superlocker.testutil.shownTexts
import isa.la3s.superlocker.testutil.startedActivity
import isa.la3s.superlocker.testutil.visibleTexts
import isa.la3s.superlocker.testutil.click
import isa.la3s.superlocker.ui.common.view.PatternLockView
import isa.la3s.superlocker.ui.newpattern.CreateNewPatternActivity
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationActivity
import isa.la3s.superlocker.ui.policydialog.PrivacyPolicyDialog
import isa.la3s.superlocker.ui.rateus.RateUsDialog
import isa.la3s.superlocker.ui.vault.VaultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainJobsTest {

    /**
     * Shared by the tests for permissions, the preferences and the intents of the lock screen.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun aMismatchedConfirmationIsRefusedThenThePatternIsCreatedAndUnlocksTheApp() {
        val main = launchApp().get() as MainActivity
        main.shownDialog<PrivacyPolicyDialog>().click(R.id.buttonAccept)
        val createPattern = startedForResult(main, CreateNewPatternActivity::class.java)
        val patternView = createPattern.requireViewById<PatternLockView>(R.id.patternLockView)

        // The confirmation uses three dots against four in the first drawing, so the two drawings
        // cannot match.
        patternView.drawPattern(0, 1, 2, 5)
        patternView.drawPattern(0, 1, 2)
        // After a mismatch, the error text is expected to be the first visible text, and the
        // screen stays open for a new first drawing.
        idleUntil { visibleTexts(createPattern.window.decorView).first() == "The patterns did not match. Draw a new pattern" }
        assertFalse(createPattern.isFinishing)

        patternView.drawPattern(6, 4, 2)
        patternView.drawPattern(6, 4, 2)
        idleUntil { createPattern.isFinishing }

        // Opens the lock screen for this app's own package; drawing the pattern saved above must
        // finish it.
        val lockScreen = Robolectric.buildActivity(OverlayValidationActivity::class.java, OverlayValidationActivity.newIntent(app, app.packageName)).setup().get()
        lockScreen.requireViewById<PatternLockView>(R.id.patternLockView).drawPattern(6, 4, 2)
        idleUntil { lockScreen.isFinishing }
    }

    @Test
    fun theAcceptedPrivacyPolicyIsNotShownAgain() {
        val main = launchApp().get() as MainActivity
        main.shownDialog<PrivacyPolicyDialog>().click(R.id.buttonAccept)
        startedForResult(main, CreateNewPatternActivity::class.java)

        // A second launch in the same test sees the stored acceptance, so it goes straight to
        // pattern creation without a policy dialog.
        val again = launchApp().get() as MainActivity

        startedForResult(again, CreateNewPatternActivity::class.java)
        assertTrue(again.supportFragmentManager.fragments.none { it is PrivacyPolicyDialog })
    }

    @Test
    fun lockingAnAppMovesItUnderTheLockedHeaderAndUnlockingMovesItBack() {
        // The package must be installed before launch so that it is in the app list when the main
        // screen loads it.
        installLaunchableApp("com.example.bank", "Bank")
        val main = launchAsNewUserAndCreatePattern(0, 4, 8).get()
        val apps = main.requireViewById<RecyclerView>(R.id.recyclerViewApps)

        apps.rowWith("Bank").requireViewById<View>(R.id.switchLock).performClick()
        // A locked app is listed under the "Locked apps" header, and "Apps" then has no rows.
        idleUntil { apps.shownTexts() == listOf("Locked apps", "Bank", "Apps") }

        apps.rowWith("Bank").requireViewById<View>(R.id.switchLock).performClick()
        idleUntil { apps.shownTexts() == listOf("Locked apps", "Apps", "Bank") }
    }

    @Test
    fun intruderPhotosTurnedOnInSettingsAreSavedWhenTheCameraIsAllowed() {
        // The camera permission is granted beforehand, so switching the setting on needs no
        // permission request.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val main = launchAsNewUserAndCreatePattern(0, 4, 8).get()
        val intruders = main.requireViewById<SwitchCompat>(R.id.switchIntruders)

        intruders.performClick()

        // A new `AppLockerPreferences` instance reads the stored flag, which shows the setting was
        // saved and not only shown.
        idleUntil { AppLockerPreferences(app).isIntrudersCatcherEnabled() }
        assertTrue(intruders.isChecked)
    }

    @Test
    fun afterTheVaultTheMainScreenAsksForARatingUntilTheUserRates() {
        val controller = launchAsNewUserAndCreatePattern(0, 4, 8)
        val main = controller.get() as MainActivity
        main.requireViewById<View>(R.id.buttonVault).performClick()
        startedActivity(main, VaultActivity::class.java)

        // The rating prompt is checked when the main screen resumes, so a pause and resume after
        // the vault visit brings it up.
        controller.pause().resume()
        main.shownDialog<RateUsDialog>().click(R.id.buttonRate)

        val storePage = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, storePage.action)
        // Rating opens the store listing for this app's package as an ACTION_VIEW intent.
        assertEquals(Uri.parse("market://details?id=isa.la3s.superlocker"), storePage.data)
        controller.pause().resume()
        // Gives a wrongly shown prompt time to appear after the second resume, before checking
        // that none is added.
        idleForAWhile()
        assertNull(main.supportFragmentManager.fragments.filterIsInstance<RateUsDialog>().firstOrNull { it.isAdded })
    }

    /**
     * Waits for the next activity started for a result, checks that it is of the expected class,
     * and builds it from that intent; the result itself is never delivered back.
     */
    private fun <T : android.app.Activity> startedForResult(from: MainActivity, activityClass: Class<T>): T {
        idleUntil { shadowOf(from).peekNextStartedActivityForResult() != null }
        val intent = shadowOf(from).nextStartedActivityForResult.intent
        assertEquals(activityClass.name, intent.component!!.className)
        return Robolectric.buildActivity(activityClass, intent).setup().get()
    }
}
