package isa.la3s.superlocker.data

import android.content.Context
import android.content.Intent
import io.reactivex.Flowable
import isa.la3s.superlocker.data.database.lockedapps.LockedAppsDao
import javax.inject.Inject

class AppDataProvider @Inject constructor(
    private val context: Context,
    private val lockedAppsDao: LockedAppsDao
) {

    /**
     * The apps a user can launch, other than this one, by name, each with its locked state; it
     * emits again whenever an app is locked or unlocked.
     */
    fun getAppDataList(): Flowable<List<AppData>> =
        lockedAppsDao.getLockedApps().map { lockedApps ->
            val lockedPackages = lockedApps.map { it.packageName }.toSet()
            // The installed apps are read only when the locked list emits, so an app installed
            // meanwhile appears after the next lock change.
            val packageManager = context.packageManager
            // This lists launcher activities, not apps, so one app can yield several, hence
            // distinctBy. Sorting by lowercase name puts "camera" before "Docs".
            packageManager.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)
                .map { it.activityInfo.applicationInfo }
                .filter { it.packageName != context.packageName }
                .distinctBy { it.packageName }
                .map { AppData(it.packageName, packageManager.getApplicationLabel(it).toString(), it.packageName in lockedPackages) }
                .sortedBy { it.appName.lowercase() }
        }
}
