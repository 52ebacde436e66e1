/*
 * Registers a fake installed package in Robolectric's shadow package manager so that screens
 * listing launchable apps can find it. The package gets a PackageInfo carrying the given label and
 * a `MainActivity` component with a MAIN/LAUNCHER intent filter. Tests call it before launching
 * the app so the package is present when the app list is first read.
 */
package isa.la3s.superlocker.testutil

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Installs an app with a launcher activity into Robolectric's package manager.
 */
fun installLaunchableApp(packageName: String, label: String) {
    val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
    packageManager.installPackage(PackageInfo().apply {
        this.packageName = packageName
        applicationInfo = ApplicationInfo().apply {
            this.packageName = packageName
            // `ApplicationInfo.loadLabel` returns `nonLocalizedLabel` when it is set, so the label
            // shows without any string resources for the package.
            nonLocalizedLabel = label
        }
    })
    val launcher = ComponentName(packageName, "$packageName.MainActivity")
    packageManager.addActivityIfNotPresent(launcher)
    // Without this MAIN/LAUNCHER filter, a query for launchable activities would not return the
    // package.
    packageManager.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
}
