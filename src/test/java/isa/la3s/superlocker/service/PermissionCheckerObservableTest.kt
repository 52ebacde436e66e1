/*
 * Checks that PermissionCheckerObservable reports the locker as lacking permissions while usage
 * access is ignored, even with overlay drawing allowed. Once usage access is also allowed, it
 * reports that both are granted. Each assert calls get() again and takes the first value of that
 * stream.
 */
package isa.la3s.superlocker.service

import android.app.AppOpsManager
import android.content.Context
import android.os.Process
import isa.la3s.superlocker.service.stateprovider.PermissionCheckerObservable
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class PermissionCheckerObservableTest {

    @Test
    fun theLockerLacksItsPermissionsUntilUsageAccessAndOverlayAreBothGranted() {
        val app = RuntimeEnvironment.getApplication()
        val permissionChecker = PermissionCheckerObservable(app)
        val appOps = shadowOf(app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
        // Overlay is granted from the start, so only usage access stands between the two answers.
        ShadowSettings.setCanDrawOverlays(true)
        assertFalse(permissionChecker.get().blockingFirst())

        // Only the usage-access mode changes between the two reads, so the switch to true comes
        // from it.
        appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)

        assertTrue(permissionChecker.get().blockingFirst())
    }
}
