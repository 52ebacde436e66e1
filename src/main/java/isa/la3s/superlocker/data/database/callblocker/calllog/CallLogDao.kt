/*
 * Declares the call_log operations: add one blocked call and stream all calls sorted by time.
 */
package isa.la3s.superlocker.data.database.callblocker.calllog

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Flowable

@Dao
abstract class CallLogDao {

    /**
     * An entry with id 0 becomes a new row; replace matters only for a nonzero id that already
     * exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addToCallLog(callLogItemEntity: CallLogItemEntity)

    /**
     * Newest call first.
     */
    @Query("SELECT * FROM call_log ORDER BY time DESC")
    abstract fun getCallLogs(): Flowable<List<CallLogItemEntity>>
}
