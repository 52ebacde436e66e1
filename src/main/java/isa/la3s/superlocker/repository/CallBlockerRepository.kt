/*
 * Wraps the call blocker's blacklist and call log DAOs. The lists come straight from the DAOs as
 * Flowables. Each write is a Completable that calls its DAO only when subscribed, on the caller's
 * scheduler. checkIncomingCall reads one snapshot of the blacklist and, on a match, also writes a
 * call log row.
 */
package isa.la3s.superlocker.repository

import android.telephony.PhoneNumberUtils
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import isa.la3s.superlocker.data.database.callblocker.blacklist.BlackListDao
import isa.la3s.superlocker.data.database.callblocker.blacklist.BlackListItemEntity
import isa.la3s.superlocker.data.database.callblocker.calllog.CallLogDao
import isa.la3s.superlocker.data.database.callblocker.calllog.CallLogItemEntity
import javax.inject.Inject

class CallBlockerRepository @Inject constructor(
    private val blackListDao: BlackListDao,
    private val callLogDao: CallLogDao
) {

    fun getBlackList(): Flowable<List<BlackListItemEntity>> = blackListDao.getBlackList()

    fun getCallLogs(): Flowable<List<CallLogItemEntity>> = callLogDao.getCallLogs()

    fun addToBlackList(userName: String, phoneNumber: String): Completable =
        Completable.fromAction { blackListDao.addToBlackList(BlackListItemEntity(userName, phoneNumber)) }

    fun deleteBlackListItem(blackListItemId: Int): Completable =
        Completable.fromAction { blackListDao.deleteBlackListItem(blackListItemId) }

    /**
     * True when an incoming call's number is on the blacklist, in any of its written forms; the
     * call is then logged as blocked, under the name it was blacklisted with.
     */
    fun checkIncomingCall(phoneNumber: String): Single<Boolean> =
        blackListDao.getBlackList().firstOrError().map { blackList ->
            val blackListItem = blackList.firstOrNull { PhoneNumberUtils.compare(it.phoneNumber, phoneNumber) }
            // Only the first match is logged, so a number listed twice gives one row. The row is
            // timed in epoch milliseconds at the moment the check ran.
            blackListItem?.let {
                callLogDao.addToCallLog(CallLogItemEntity(it.userName, phoneNumber, System.currentTimeMillis()))
            }
            // This is read after the log write, so a failing insert fails the Single instead of
            // returning true.
            blackListItem != null
        }
}
