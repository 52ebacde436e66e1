/*
 * Drives the locker's user flows through Robolectric shadows. These cover granting the two
 * permissions, locking an app, the lock screen opened by AppLockerService, fingerprint unlock,
 * intruder photos, and the chosen background. Most tests start from a new user who has created the
 * pattern 0, 4, 8. They then set the system state the code reads: the usage-stats app-op, overlay
 * permission, usage events, fingerprint hardware and cameras. Asserts depend on the condition
 * given to idleUntil, or on a fixed idle when something must not happen.
 */
package isa.la3s.superlocker.service

import android.Manifest
import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.pm.PackageManager
import android.graphics.drawable.GradientDrawable
import android.hardware.Camera
import android.hardware.fingerprint.FingerprintManager
import android.os.Process
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import isa.la3s.superlocker.R
import isa.la3s.superlocker.testutil.drawPattern
import isa.la3s.superlocker.testutil.idleForAWhile
import isa.la3s.superlocker.testutil.idleUntil
import isa.la3s.superlocker.testutil.installLaunchableApp
import isa.la3s.superlocker.testutil.launchAsNewUserAndCreatePattern
import isa.la3s.superlocker.testutil.click
import isa.la3s.superlocker.testutil.rowWith
import isa.la3s.superlocker.testutil.shownDialog
import isa.la3s.superlocker.testutil.shownTexts
import isa.la3s.superlocker.testutil.startedActivity
import isa.la3s.superlocker.testutil.visibleTexts
import isa.la3s.superlocker.ui.background.BackgroundsActivity
import isa.la3s.superlocker.ui.common.view.PatternLockView
import isa.la3s.superlocker.ui.intruders.IntrudersPhotosActivity
import isa.la3s.superlocker.ui.main.MainActivity
import isa.la3s.superlocker.ui.permissiondialog.UsageAccessPermissionDialog
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationActivity
import isa.la3s.superlocker.ui.permissions.PermissionsActivity
import isa.la3s.superlocker.util.helper.file.FileManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowFingerprintManager
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class LockerJobsTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Sets the usage-stats app-op for this app's uid in the shadow AppOpsManager; MODE_ALLOWED
     * stands for granted usage access and MODE_IGNORED for withheld.
     */
    private fun setUsageAccess(mode: Int) = shadowOf(app.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, mode)

    /**
     * Builds the lock screen for this app's own package through setup (create, start, resume), so
     * a test can reach it without the service.
     */
    private fun openLockScreenOfThisApp() =
        Robolectric.buildActivity(OverlayValidationActivity::class.java, OverlayValidationActivity.newIntent(app, app.packageName)).setup().get()

    @Test
    fun grantingBothPermissionsStartsTheLockerInTheForeground() {
        // Both permissions start withheld, so PermissionsActivity shows both buttons as its last
        // two texts.
        setUsageAccess(AppOpsManager.MODE_IGNORED)
        ShadowSettings.setCanDrawOverlays(false)
        val main = launchAsNewUserAndCreatePattern(0, 4, 8).get()
        // PermissionsActivity is rebuilt from the intent of the one MainActivity started, so the
        // test holds a controller it can pause and resume.
        val controller = Robolectric.buildActivity(PermissionsActivity::class.java, startedActivity(main, PermissionsActivity::class.java).intent).setup()
        val permissions = controller.get()
        assertEquals(listOf("Allow usage access", "Allow drawing over other apps"), visibleTexts(permissions.window.decorView).takeLast(2))

        permissions.requireViewById<View>(R.id.buttonUsageAccess).performClick()
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(permissions).nextStartedActivity.action)
        // Usage access and overlay are granted while the activity is showing; the pause and resume
        // cycle that follows is what the asserts rely on for the activity to see them.
        setUsageAccess(AppOpsManager.MODE_ALLOWED)
        ShadowSettings.setCanDrawOverlays(true)
        controller.pause().resume()

        assertTrue(permissions.isFinishing)
        // Once both are granted, the activity finishes and has started AppLockerService.
        val serviceIntent = shadowOf(app).nextStartedService
        assertEquals(AppLockerService::class.java.name, serviceIntent.component!!.className)
        // The service is created by hand from that intent; creating it is enough for it to post a
        // foreground notification.
        val service = Robolectric.buildService(AppLockerService::class.java, serviceIntent).create().get()
        assertNotNull(shadowOf(service).lastForegroundNotification)
    }

    @Test
    fun lockingAnAppWithoutUsageAccessExplainsItAndOpensItsSettings() {
        installLaunchableApp("com.example.bank", "Bank")
        setUsageAccess(AppOpsManager.MODE_IGNORED)
        val main = launchAsNewUserAndCreatePattern(0, 4, 8).get() as MainActivity
        // Earlier started activities are cleared, so the next one read is the one the dialog
        // opens.
        shadowOf(main).clearNextStartedActivities()

        // With usage access withheld, the lock switch on the Bank row brings up
        // UsageAccessPermissionDialog instead of locking.
        main.requireViewById<RecyclerView>(R.id.recyclerViewApps).rowWith("Bank").requireViewById<View>(R.id.switchLock).performClick()
        main.shownDialog<UsageAccessPermissionDialog>().click(R.id.buttonGoToSettings)

        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(main).nextStartedActivity.action)
    }

    @Test
    fun aLockedAppInFrontGetsTheLockScreenWhichOnlyTheRightPatternOpens() {
        installLaunchableApp("com.example.bank", "Bank")
        val main = launchAsNewUserAndCreatePattern(0, 4, 8).get()
        val apps = main.requireViewById<RecyclerView>(R.id.recyclerViewApps)
        apps.rowWith("Bank").requireViewById<View>(R.id.switchLock).performClick()
        // Waits until Bank is listed under Locked apps, so the lock is saved before the service is
        // created.
        idleUntil { apps.shownTexts() == listOf("Locked apps", "Bank", "Apps") }
        shadowOf(app).clearNextStartedActivities()
        val service = Robolectric.buildService(AppLockerService::class.java).create().get()
        val usage = shadowOf(app.getSystemService(UsageStatsManager::class.java))

        // Usage events are fed into the shadow UsageStatsManager; a package that is not locked
        // coming to the front must start nothing.
        usage.addEvent("com.example.notes", System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND)
        // A fixed idle is used because the check is that no activity was started.
        idleForAWhile()
        assertNull(shadowOf(service).peekNextStartedActivity())

        // The extra millisecond keeps this event after the previous one.
        usage.addEvent("com.example.bank", System.currentTimeMillis() + 1, UsageEvents.Event.MOVE_TO_FOREGROUND)
        idleUntil { shadowOf(service).peekNextStartedActivity() != null }
        val lockScreen = Robolectric.buildActivity(OverlayValidationActivity::class.java, shadowOf(service).nextStartedActivity).setup().get()
        val pattern = lockScreen.requireViewById<PatternLockView>(R.id.patternLockView)

        // The created cells in reverse order count as wrong: an error text shows and the lock
        // screen stays open.
        pattern.drawPattern(8, 4, 0)
        idleUntil { "Wrong pattern, try again" in visibleTexts(lockScreen.window.decorView) }
        assertFalse(lockScreen.isFinishing)

        pattern.drawPattern(0, 4, 8)
        idleUntil { lockScreen.isFinishing }
        // The right pattern finishes the lock screen and starts AppLockerService.
        val unlocked = shadowOf(app).nextStartedService
        assertEquals(AppLockerService::class.java.name, unlocked.component!!.className)
    }

    @Test
    fun theFingerprintUnlocksOnlyOnceTheSettingAllowsIt() {
        // The shadow reports fingerprint hardware with one enrolled print and the system feature
        // flag is on.
        val fingerprint = Shadow.extract<ShadowFingerprintManager>(app.getSystemService(FingerprintManager::class.java))
        fingerprint.setIsHardwareDetected(true)
        fingerprint.setDefaultFingerprints(1)
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true)
        val main = launchAsNewUserAndCreatePattern(0, 4, 8).get()
        // Even so, the lock screen offers no fingerprint prompt until the switch on the main
        // screen is turned on.
        assertFalse("Or touch the fingerprint sensor" in visibleTexts(openLockScreenOfThisApp().window.decorView))

        main.requireViewById<SwitchCompat>(R.id.switchFingerPrint).performClick()
        val lockScreen = openLockScreenOfThisApp()
        idleUntil { "Or touch the fingerprint sensor" in visibleTexts(lockScreen.window.decorView) }
        // A successful authentication through the shadow then finishes the lock screen, with no
        // pattern drawn.
        fingerprint.authenticationSucceeds()

        idleUntil { lockScreen.isFinishing }
    }

    @Test
    fun aWrongPatternLeavesAPhotoOfTheIntruder() {
        // Camera permission and a front-facing camera are set up so the lock screen can take a
        // photo.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        val main = launchAsNewUserAndCreatePattern(0, 4, 8).get()
        main.requireViewById<SwitchCompat>(R.id.switchIntruders).performClick()

        // A pattern other than the created one, drawn with the intruder switch on, must leave
        // exactly one photo in the intruders folder.
        openLockScreenOfThisApp().requireViewById<PatternLockView>(R.id.patternLockView).drawPattern(2, 4, 6)

        idleUntil { FileManager(app).getIntruderPhotos().size == 1 }
    }

    @Test
    fun theIntrudersScreenShowsThePhotosOrSaysThereAreNone() {
        val main = launchAsNewUserAndCreatePattern(0, 4, 8).get()
        main.requireViewById<View>(R.id.buttonIntruders).performClick()
        val empty = startedActivity(main, IntrudersPhotosActivity::class.java)
        // With no photos, the intruders screen shows its empty message.
        idleUntil { "Nobody has tried to unlock your apps" in visibleTexts(empty.window.decorView) }

        // One byte is enough: getIntruderPhotos lists every file in the folder, whatever its
        // content.
        FileManager(app).createIntruderPhotoFile().writeBytes(byteArrayOf(1))
        main.requireViewById<View>(R.id.buttonIntruders).performClick()
        // A newly opened screen is used, so the photo is read when that screen starts.
        val gallery = startedActivity(main, IntrudersPhotosActivity::class.java)

        idleUntil { gallery.requireViewById<RecyclerView>(R.id.recyclerViewIntruders).childCount == 1 }
        assertFalse("Nobody has tried to unlock your apps" in visibleTexts(gallery.window.decorView))
    }

    @Test
    fun theChosenBackgroundIsWhatTheLockScreenShows() {
        val main = launchAsNewUserAndCreatePattern(0, 4, 8).get()
        main.requireViewById<View>(R.id.buttonBackgrounds).performClick()
        val backgrounds = startedActivity(main, BackgroundsActivity::class.java)
        val gradients = backgrounds.requireViewById<RecyclerView>(R.id.recyclerViewBackgrounds)
        // The backgrounds list shows six gradients.
        idleUntil { gradients.childCount == 6 }

        gradients.getChildAt(4).performClick()
        // Clicking the fifth marks it Selected and clears the mark shown on the first.
        idleUntil { visibleTexts(gradients.getChildAt(4)) == listOf("Selected") && visibleTexts(gradients.getChildAt(0)).isEmpty() }

        // The first child of the content frame is the lock screen layout's root, and the test
        // waits until it has a background.
        val lockScreen = openLockScreenOfThisApp().requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        idleUntil { lockScreen.background != null }
        val background = lockScreen.background
        // That background is a GradientDrawable with the two colors of the chosen gradient.
        assertEquals(listOf(0xFF232526.toInt(), 0xFF414345.toInt()), (background as GradientDrawable).colors!!.toList())
    }
}
