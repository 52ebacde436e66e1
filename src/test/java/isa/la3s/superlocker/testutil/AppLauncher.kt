package isa.la3s.superlocker.testutil

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app as the launcher does: the launch intent of its package, resolved through the
 * manifest, for the activity it names.
 */
fun launchApp(): ActivityController<Activity> {
    val app = RuntimeEnvironment.getApplication()
    // The !! fails at once if the manifest names no launcher activity for this package.
    val launchIntent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val launcher = Class.forName(launchIntent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(launcher, launchIntent).setup()
}

/**
 * The texts a user sees in a window, top to bottom.
 */
fun visibleTexts(root: View): List<String> = when {
    // A view that is not shown, or sits under a hidden parent, adds nothing, and the recursion
    // stops here.
    !root.isShown -> emptyList()
    // Blank texts are dropped, so empty labels never appear as entries.
    root is TextView -> listOf(root.text.toString()).filter { it.isNotBlank() }
    root is ViewGroup -> (0 until root.childCount).flatMap { visibleTexts(root.getChildAt(it)) }
    else -> emptyList()
}
