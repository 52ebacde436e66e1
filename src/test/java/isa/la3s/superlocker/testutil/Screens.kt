package isa.la3s.superlocker.testutil

import android.app.Activity
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import isa.la3s.superlocker.R
import isa.la3s.superlocker.ui.common.view.PatternLockView
import isa.la3s.superlocker.ui.main.MainActivity
import isa.la3s.superlocker.ui.newpattern.CreateNewPatternActivity
import isa.la3s.superlocker.ui.policydialog.PrivacyPolicyDialog
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Draws through the given dots with a finger, as a user does.
 */
fun PatternLockView.drawPattern(vararg dots: Int) {
    // The view is taken as a 3x3 grid of square cells, with dot n in row n / 3 and column n % 3.
    // For a width of 300, dot 5 is touched at (250, 150).
    val cell = width / 3f
    fun touch(action: Int, dot: Int) = MotionEvent.obtain(0, 0, action, (dot % 3 + 0.5f) * cell, (dot / 3 + 0.5f) * cell, 0)
    dispatchTouchEvent(touch(MotionEvent.ACTION_DOWN, dots.first()))
    // A move over every dot, the first included, so each dot is crossed even when two dots are not
    // next to each other.
    dots.forEach { dispatchTouchEvent(touch(MotionEvent.ACTION_MOVE, it)) }
    dispatchTouchEvent(touch(MotionEvent.ACTION_UP, dots.last()))
}

/**
 * The activity that [from] started last, started the way Android would start it.
 */
fun <T : Activity> startedActivity(from: Activity, activityClass: Class<T>): T {
    // Intents for other activities are skipped here and are lost to later calls.
    var intent = shadowOf(from).nextStartedActivity
    while (intent != null && intent.component?.className != activityClass.name) {
        intent = shadowOf(from).nextStartedActivity
    }
    // Fails with the class name when no matching intent remains.
    checkNotNull(intent) { "$activityClass was not started" }
    return Robolectric.buildActivity(activityClass, intent).setup().get()
}

inline fun <reified T : DialogFragment> FragmentActivity.shownDialog(): T {
    // Waits until the dialog is on screen, not only added to the fragment manager.
    idleUntil { supportFragmentManager.fragments.any { it is T && it.dialog?.isShowing == true } }
    // single() fails if more than one dialog of this type is attached.
    return supportFragmentManager.fragments.filterIsInstance<T>().single()
}

fun DialogFragment.click(id: Int) {
    requireDialog().requireViewById<View>(id).performClick()
}

/**
 * The shown row of a list that holds [text].
 */
fun RecyclerView.rowWith(text: String): View {
    // Only rows currently laid out are searched, so a row scrolled off screen is never found.
    idleUntil { (0 until childCount).any { text in visibleTexts(getChildAt(it)) } }
    return (0 until childCount).map { getChildAt(it) }.first { text in visibleTexts(it) }
}

fun RecyclerView.shownTexts(): List<String> = (0 until childCount).flatMap { visibleTexts(getChildAt(it)) }

/**
 * A new user's first steps, through the screens: the privacy policy, then the pattern drawn twice;
 * the main screen is then ready.
 */
fun launchAsNewUserAndCreatePattern(vararg pattern: Int): ActivityController<Activity> {
    val controller = launchApp()
    val main = controller.get() as MainActivity
    main.shownDialog<PrivacyPolicyDialog>().click(R.id.buttonAccept)
    // The pattern screen is started for a result once the policy is accepted.
    idleUntil { shadowOf(main).peekNextStartedActivityForResult() != null }
    val request = shadowOf(main).nextStartedActivityForResult.intent
    val createPattern = Robolectric.buildActivity(CreateNewPatternActivity::class.java, request).setup().get()
    val patternView = createPattern.requireViewById<PatternLockView>(R.id.patternLockView)
    patternView.drawPattern(*pattern)
    // The same pattern is drawn twice, once to create it and once to confirm it.
    patternView.drawPattern(*pattern)
    idleUntil { createPattern.isFinishing }
    // Once unlocked, the main screen either starts the locker or asks for the missing permissions.
    shadowOf(main).clearNextStartedActivities()
    // Hands the pattern screen's result code back to the main screen, as the system would.
    shadowOf(main).receiveResult(request, shadowOf(createPattern).resultCode, null)
    idleUntil { shadowOf(main).peekNextStartedActivity() != null || shadowOf(main.application).peekNextStartedService() != null }
    return controller
}
