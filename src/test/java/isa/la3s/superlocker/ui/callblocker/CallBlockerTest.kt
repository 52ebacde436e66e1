package isa.la3s.superlocker.ui.callblocker

import android.view.View
import isa.la3s.superlocker.data.database.DatabaseModule
import isa.la3s.superlocker.data.database.callblocker.addtoblacklist.AddToBlackListViewModel
import isa.la3s.superlocker.repository.CallBlockerRepository
import isa.la3s.superlocker.testutil.idleUntil
import isa.la3s.superlocker.testutil.inBackground
import isa.la3s.superlocker.ui.callblocker.blacklist.BlackListViewModel
import isa.la3s.superlocker.ui.callblocker.blacklist.delete.BlackListItemDeleteViewModel
import isa.la3s.superlocker.ui.callblocker.log.CallLogViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CallBlockerTest {

    private val module = DatabaseModule()
    private val database = module.provideDatabase(RuntimeEnvironment.getApplication())
    private val repository = CallBlockerRepository(module.provideBlackListDao(database), module.provideCallLogDao(database))

    @Test
    fun addingShowsTheNumberAndABlankNumberAddsNothingThenDeletingRemovesOnlyThatItem() {
        val blackList = BlackListViewModel(repository).blackListViewStateLiveData
        idleUntil { blackList.value?.emptyPageVisibility == View.VISIBLE }

        val addViewModel = AddToBlackListViewModel(repository)
        addViewModel.addToBlackList("Nobody", "  ")
        addViewModel.addToBlackList("Ann", "555-0101")
        addViewModel.addToBlackList("", "555-0102")
        idleUntil { blackList.value?.blackListViewStateList?.size == 2 }
        assertEquals(View.GONE, blackList.value!!.emptyPageVisibility)
        val (ann, unnamed) = blackList.value!!.blackListViewStateList.sortedBy { it.number }
        assertEquals("Unknown", unnamed.getName(RuntimeEnvironment.getApplication()))

        BlackListItemDeleteViewModel(repository).deleteFromBlackList(ann.id)

        idleUntil { blackList.value?.blackListViewStateList == listOf(unnamed) }
    }

    @Test
    fun aCallFromABlackListedNumberIsBlockedAndLoggedAndOtherNumbersAreNot() {
        inBackground { repository.addToBlackList("Ann", "555-0101").blockingAwait() }
        val callLog = CallLogViewModel(repository).viewStateLiveData
        idleUntil { callLog.value?.emptyPageVisibility == View.VISIBLE }

        assertTrue(repository.checkIncomingCall("5550101").blockingGet())
        assertFalse(repository.checkIncomingCall("5550199").blockingGet())

        idleUntil { callLog.value?.callLogsViewState?.size == 1 }
        val blockedCall = callLog.value!!.callLogsViewState.single()
        assertEquals("Ann", blockedCall.getUserName(RuntimeEnvironment.getApplication()))
        assertEquals("5550101", blockedCall.phoneNumber)
        assertEquals(View.GONE, callLog.value!!.emptyPageVisibility)
    }
}
