/*
 * Subscribes once, at creation, to the app data and turns it into the grouped list the security
 * screen shows. It also writes lock changes to the locked apps table. Both jobs run on the io
 * scheduler and are kept in disposables.
 */
package isa.la3s.superlocker.ui.security

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import isa.la3s.superlocker.R
import isa.la3s.superlocker.data.AppDataProvider
import isa.la3s.superlocker.data.database.lockedapps.LockedAppEntity
import isa.la3s.superlocker.data.database.lockedapps.LockedAppsDao
import isa.la3s.superlocker.ui.RxAwareViewModel
import isa.la3s.superlocker.util.extensions.plusAssign
import javax.inject.Inject

class SecurityViewModel @Inject constructor(
    appDataProvider: AppDataProvider,
    private val lockedAppsDao: LockedAppsDao
) : RxAwareViewModel() {

    /**
     * The list as shown: the locked apps under their header, then the other apps under theirs.
     * Each entry is an AppLockItemHeaderViewState or an AppLockItemItemViewState.
     */
    private val appLockList = MutableLiveData<List<Any>>()
    val appLockListLiveData: LiveData<List<Any>> get() = appLockList

    init {
        disposables += appDataProvider.getAppDataList()
            .map { apps ->
                val (locked, unlocked) = apps.map { AppLockItemItemViewState(it) }.partition { it.isLocked }
                // For apps A (locked), B and C (unlocked) the result is [locked header, A, apps
                // header, B, C]. Both headers appear even when a group is empty, and partition
                // keeps the provider's order within each group.
                listOf(AppLockItemHeaderViewState(R.string.security_header_locked)) + locked +
                    AppLockItemHeaderViewState(R.string.security_header_apps) + unlocked
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ appLockList.value = it }, { Log.e(TAG, "App list failed", it) })
    }

    fun setAppLocked(packageName: String, locked: Boolean) {
        // Locking inserts a LockedAppEntity for the package, and unlocking deletes by package
        // name. The list here is not touched, so rows change only when the app data subscription
        // emits again.
        disposables += Completable.fromAction {
            if (locked) lockedAppsDao.lockApp(LockedAppEntity(packageName)) else lockedAppsDao.unlockApp(packageName)
        }
            .subscribeOn(Schedulers.io())
            .subscribe({}, { Log.e(TAG, "Locking failed", it) })
    }

    companion object {
        private const val TAG = "SecurityViewModel"
    }
}
