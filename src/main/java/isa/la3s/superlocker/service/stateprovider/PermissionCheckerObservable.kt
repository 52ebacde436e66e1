package isa.la3s.superlocker.service.stateprovider

import android.app.AppOpsManager
import android.content.Context
import android.os.Process
import android.provider.Settings
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Whether the locker has what it needs: usage access, to see the foreground app, and drawing
 * over other apps, to start the lock screen from the background. It emits when that changes.
 */
class PermissionCheckerObservable @Inject constructor(private val context: Context) {

    /**
     * Checked at once and then every second. distinctUntilChanged means the service acts only when
     * the answer flips.
     */
    fun get(): Flowable<Boolean> =
        Flowable.interval(0, 1, TimeUnit.SECONDS)
            .map { isUsageAccessGranted(context) && canDrawOverlays(context) }
            .distinctUntilChanged()

    companion object {

        @Suppress("DEPRECATION")
        fun isUsageAccessGranted(context: Context): Boolean {
            val appOpsManager = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            // checkOpNoThrow returns a mode instead of throwing. Anything but MODE_ALLOWED,
            // including the default mode, counts as not granted.
            return appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName) ==
                AppOpsManager.MODE_ALLOWED
        }

        fun canDrawOverlays(context: Context): Boolean = Settings.canDrawOverlays(context)
    }
}
