/*
 * Runs three subscriptions from onCreate, all observed on the main thread, so the state fields
 * below are touched there. One brings the set of locked packages from the DAO, one brings the
 * foreground package from the usage poller, and one brings the permission flag that shows or hides
 * a notification. onStartCommand records the package named by an unlock intent. onAppForeground
 * decides, on each foreground change, whether to check for a pattern and then start
 * OverlayValidationActivity.
 */
package isa.la3s.superlocker.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.util.Log
import dagger.android.AndroidInjection
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import isa.la3s.superlocker.data.AppLockerPreferences
import isa.la3s.superlocker.data.database.lockedapps.LockedAppsDao
import isa.la3s.superlocker.data.database.pattern.PatternDao
import isa.la3s.superlocker.service.notification.ServiceNotificationManager
import isa.la3s.superlocker.service.stateprovider.AppForegroundObservable
import isa.la3s.superlocker.service.stateprovider.PermissionCheckerObservable
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationActivity
import isa.la3s.superlocker.util.extensions.plusAssign
import javax.inject.Inject

/**
 * The locker: a foreground service that follows the foreground app and puts the lock screen over
 * a locked one. An app the user has just unlocked stays open until another app comes to the
 * foreground; then it is locked again.
 */
class AppLockerService : Service() {

    @Inject
    lateinit var serviceNotificationManager: ServiceNotificationManager

    @Inject
    lateinit var appForegroundObservable: AppForegroundObservable

    @Inject
    lateinit var permissionCheckerObservable: PermissionCheckerObservable

    @Inject
    lateinit var lockedAppsDao: LockedAppsDao

    @Inject
    lateinit var patternDao: PatternDao

    @Inject
    lateinit var appLockerPreferences: AppLockerPreferences

    private val disposables = CompositeDisposable()

    /**
     * Empty until the DAO's first emission, so no app is locked before that; each emission
     * replaces the whole set.
     */
    private var lockedPackages = emptySet<String>()

    /**
     * The latest foreground package, read again when the pattern check returns.
     */
    private var foregroundPackage: String? = null

    private var unlockedPackage: String? = null

    override fun onCreate() {
        // Injection comes first, because onCreate reads the injected fields right after it.
        AndroidInjection.inject(this)
        super.onCreate()
        startForeground(ServiceNotificationManager.NOTIFICATION_ID_SERVICE, serviceNotificationManager.createServiceNotification())
        disposables += lockedAppsDao.getLockedApps()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ lockedApps -> lockedPackages = lockedApps.map { it.packageName }.toSet() }, { Log.e(TAG, "Locked apps failed", it) })
        // There is no subscribeOn here: interval runs on the computation scheduler, so the usage
        // queries run there too.
        disposables += appForegroundObservable.get()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onAppForeground(it) }, { Log.e(TAG, "Foreground app failed", it) })
        disposables += permissionCheckerObservable.get()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ granted ->
                if (granted) {
                    serviceNotificationManager.hidePermissionNeededNotification()
                } else {
                    serviceNotificationManager.showPermissionNeededNotification()
                }
            }, { Log.e(TAG, "Permission check failed", it) })
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The intent is null when the system restarts the sticky service, and that start changes
        // nothing.
        if (intent?.action == ACTION_APP_UNLOCKED) {
            unlockedPackage = intent.getStringExtra(EXTRA_PACKAGE_NAME)
        }
        return START_STICKY
    }

    private fun onAppForeground(packageName: String) {
        foregroundPackage = packageName
        // The locker's own package, the lock screen included, leaves unlockedPackage as it is. For
        // example, after unlocking com.a, the sequence lock screen, com.a, launcher clears it only
        // at the launcher, and com.a shown again after that is locked.
        if (packageName == this.packageName || packageName == unlockedPackage) {
            return
        }
        unlockedPackage = null
        if (packageName in lockedPackages) {
            // The pattern table is read off the main thread.
            disposables += Single.fromCallable { patternDao.isPatternCreated() }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ patternCreated ->
                    if (patternCreated && foregroundPackage == packageName) {
                        // Starts the lock screen only when a pattern exists and the user is still
                        // in that app. A service needs FLAG_ACTIVITY_NEW_TASK to start an
                        // activity.
                        startActivity(OverlayValidationActivity.newIntent(this, packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                }, { Log.e(TAG, "Reading the pattern failed", it) })
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    companion object {
        private const val TAG = "AppLockerService"
        private const val ACTION_APP_UNLOCKED = "isa.la3s.superlocker.action.APP_UNLOCKED"
        private const val EXTRA_PACKAGE_NAME = "EXTRA_PACKAGE_NAME"

        fun newIntent(context: Context) = Intent(context, AppLockerService::class.java)

        /**
         * Tells the service that the user unlocked this package on the lock screen.
         */
        fun newUnlockIntent(context: Context, packageName: String): Intent =
            newIntent(context).setAction(ACTION_APP_UNLOCKED).putExtra(EXTRA_PACKAGE_NAME, packageName)
    }
}
