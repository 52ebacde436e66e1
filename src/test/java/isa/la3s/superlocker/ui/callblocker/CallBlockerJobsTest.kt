/*
 * Exercises the call blocker after new-user setup: adding numbers to the blacklist through its
 * dialog, removing them, and screening incoming calls. Each call is screened by a freshly built
 * `CallBlockerScreeningService`, and its answer is read from the shadow's last `respondToCall`
 * input. Each blacklist or call-log row shows its texts as initial letter, name and number, with a
 * time added in the call log. The empty-state texts are read from the list's parent view.
 */
package isa.la3s.superlocker.ui.callblocker

import android.net.Uri
import android.telecom.Call
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import isa.la3s.superlocker.R
import isa.la3s.superlocker.data.database.callblocker.addtoblacklist.AddToBlackListDialog
import isa.la3s.superlocker.testutil.click
import isa.la3s.superlocker.testutil.idleForAWhile
import isa.la3s.superlocker.testutil.idleUntil
import isa.la3s.superlocker.testutil.launchAsNewUserAndCreatePattern
import isa.la3s.superlocker.testutil.rowWith
import isa.la3s.superlocker.testutil.shownDialog
import isa.la3s.superlocker.testutil.shownTexts
import isa.la3s.superlocker.testutil.startedActivity
import isa.la3s.superlocker.testutil.visibleTexts
import isa.la3s.superlocker.ui.callblocker.blacklist.delete.BlackListItemDeleteDialog
import isa.la3s.superlocker.ui.callblocker.service.CallBlockerScreeningService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CallBlockerJobsTest {

    /**
     * Built lazily, once per test instance, so each test starts from a fresh new user and an empty
     * blacklist.
     */
    private val callBlocker: CallBlockerActivity by lazy {
        val main = launchAsNewUserAndCreatePattern(0, 4, 8).get()
        main.requireViewById<View>(R.id.buttonCallBlocker).performClick()
        startedActivity(main, CallBlockerActivity::class.java)
    }

    /**
     * A getter, so the view is looked up again on every access instead of being held as a stale
     * reference.
     */
    private val blackList get() = callBlocker.requireViewById<RecyclerView>(R.id.recyclerViewBlackList)

    private val callLog get() = callBlocker.requireViewById<RecyclerView>(R.id.recyclerViewCallLogs)

    /**
     * The empty-state text sits next to the list inside its parent, and `visibleTexts` leaves out
     * hidden views, so the result is empty once the message is hidden.
     */
    private fun emptyPageText(list: RecyclerView) = visibleTexts(list.parent as View)

    /**
     * Waits until the dialog is no longer added, so the next `block` call or assertion does not
     * see this dialog still open.
     */
    private fun block(name: String, number: String) {
        callBlocker.requireViewById<View>(R.id.buttonBlockNumber).performClick()
        val dialog = callBlocker.shownDialog<AddToBlackListDialog>()
        dialog.requireDialog().requireViewById<EditText>(R.id.editTextName).setText(name)
        dialog.requireDialog().requireViewById<EditText>(R.id.editTextNumber).setText(number)
        dialog.click(R.id.buttonAdd)
        idleUntil { !dialog.isAdded }
    }

    /**
     * Only the `tel:` handle and the incoming direction carry meaning here; every other argument
     * is zero or null.
     */
    private fun incomingCall(number: String): Call.Details = Call.Details(
        0, "call", Uri.fromParts("tel", number, null), 0, null, 0, null, 0, 0, null, 0, null, 0, null, null, null, 0, null,
        Call.Details.DIRECTION_INCOMING, 0, null
    )

    /**
     * Screens one call the way the system does, and returns whether it was rejected.
     */
    private fun screen(number: String): Boolean {
        // A new service instance is built for each screened call, so `lastRespondToCallInput`
        // holds only this call's answer.
        val service = Robolectric.buildService(CallBlockerScreeningService::class.java).create().get()
        service.onScreenCall(incomingCall(number))
        idleUntil { shadowOf(service).lastRespondToCallInput.isPresent }
        val response = shadowOf(service).lastRespondToCallInput.get().callResponse
        // A rejected call must also be disallowed and an allowed one must not be rejected, so
        // returning `rejectCall` stands for both flags.
        assertEquals(response.disallowCall, response.rejectCall)
        return response.rejectCall
    }

    @Test
    fun aNumberWithANameIsBlockedAndAnEmptyNumberAddsNothing() {
        block("Ann", "555-0101")
        block("Nobody", "")
        // Gives a wrongly saved empty number time to show up before the list is compared.
        idleForAWhile()

        // Only Ann's row is expected: "A" for the initial letter, then the name and the number.
        assertEquals(listOf("A", "Ann", "555-0101"), blackList.shownTexts())
    }

    @Test
    fun theBlacklistSaysWhenItIsEmptyAndOtherwiseListsEachNumber() {
        idleUntil { emptyPageText(blackList) == listOf("No blocked numbers") }

        // A blank name is expected to be shown as "Unknown", with "U" as its letter.
        block("", "555-0102")
        block("Bob", "555-0103")

        // Two rows of three texts each make six, so this waits until both rows are on screen.
        idleUntil { blackList.shownTexts().size == 6 }
        assertEquals(listOf("U", "Unknown", "555-0102", "B", "Bob", "555-0103"), blackList.shownTexts())
        assertFalse("No blocked numbers" in emptyPageText(blackList))
    }

    @Test
    fun removingANumberTakesItOffTheBlacklist() {
        block("Ann", "555-0101")
        block("Bob", "555-0103")

        blackList.rowWith("Ann").performClick()
        callBlocker.shownDialog<BlackListItemDeleteDialog>().click(R.id.buttonDelete)

        idleUntil { blackList.shownTexts() == listOf("B", "Bob", "555-0103") }
    }

    @Test
    fun aCallFromABlacklistedNumberIsRejectedAndOthersAreNot() {
        block("Ann", "555-0101")

        // The number was saved as "555-0101", and the same digits without the dash are expected to
        // be rejected, while different digits get through.
        assertTrue(screen("5550101"))
        assertFalse(screen("5550199"))
    }

    @Test
    fun theCallLogShowsWhoseCallWasBlocked() {
        idleUntil { emptyPageText(callLog) == listOf("No blocked calls") }
        block("Ann", "555-0101")

        // Only the call from Ann's digits, here with a country prefix, is expected in the log; the
        // call from 555-0199 is let through and not logged.
        screen("+1 555-0101")
        screen("555-0199")

        idleUntil { callLog.childCount == 1 }
        // A single row gives four texts: letter, name, number as it arrived, and a time whose
        // exact form is not checked.
        val (letter, name, number, time) = callLog.shownTexts()
        assertEquals(listOf("A", "Ann", "+1 555-0101"), listOf(letter, name, number))
        assertTrue(time.isNotBlank())
        assertFalse("No blocked calls" in emptyPageText(callLog))
    }
}
