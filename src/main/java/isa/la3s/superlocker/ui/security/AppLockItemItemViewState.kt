package isa.la3s.superlocker.ui.security

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import isa.la3s.superlocker.data.AppData

/**
 * A row of the app list: the app's icon and name, and its lock switch.
 */
data class AppLockItemItemViewState(val appData: AppData) {

    /**
     * Name and lock state read straight through to appData.
     */
    val appName get() = appData.appName

    val isLocked get() = appData.isLocked

    /**
     * Null when the package cannot be found, e.g. when it was uninstalled after the list was
     * loaded.
     */
    fun getAppIcon(context: Context): Drawable? = try {
        context.packageManager.getApplicationIcon(appData.packageName)
    } catch (exception: PackageManager.NameNotFoundException) {
        null
    }
}
