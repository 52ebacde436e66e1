/*
 * Carries out the call_log queries on one RoomDatabase. addToCallLog binds one entity into a
 * compiled insert and runs it in a transaction that commits only if the insert does not throw.
 * getCallLogs wraps the time-ordered query in a Flowable that re-runs it whenever the call_log
 * table changes, building a new list each time from one pooled statement.
 */
package isa.la3s.superlocker.data.database.callblocker.calllog;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for the call_log table of blocked calls.
 */
@SuppressWarnings("unchecked")
public final class CallLogDao_Impl extends CallLogDao {
    private final RoomDatabase __db;

    /**
     * Wraps the compiled INSERT OR REPLACE; each insert call binds one entity through bind below
     * and executes it.
     */
    private final EntityInsertionAdapter<CallLogItemEntity> __insertionAdapterOfCallLogItemEntity;

    public CallLogDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCallLogItemEntity = new EntityInsertionAdapter<CallLogItemEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif turns the unsaved id 0 into NULL, so every blocked call gets a row of its
                // own.
                return "INSERT OR REPLACE INTO `call_log` (`user_name`,`phone_number`,`time`,`id`) VALUES (?,?,?,nullif(?, 0))";
            }

            // Binds name, number, time and id in the column order of the query; time and id go in
            // as longs.
            @Override
            public void bind(SupportSQLiteStatement stmt, CallLogItemEntity value) {
                if (value.getUserName() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUserName());
                }
                if (value.getPhoneNumber() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getPhoneNumber());
                }
                stmt.bindLong(3, value.getTime());
                stmt.bindLong(4, value.getId());
            }
        };
    }

    @Override
    public void addToCallLog(CallLogItemEntity callLogItemEntity) {
        // Throws if called from a coroutine context inherited from a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back;
        // otherwise the new row is committed.
        __db.beginTransaction();
        try {
            __insertionAdapterOfCallLogItemEntity.insert(callLogItemEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Flowable<List<CallLogItemEntity>> getCallLogs() {
        final String _sql = "SELECT * FROM call_log ORDER BY time DESC";
        // Acquired once for this Flowable and shared by every re-run of the query below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Emits the current log on subscription and again after each change Room reports for
        // call_log, running the callable on Room's query executor.
        return RxRoom.createFlowable(__db, false, new String[]{"call_log"}, new Callable<List<CallLogItemEntity>>() {
            @Override
            public List<CallLogItemEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
                    final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    // Rows are appended in cursor order, so the list keeps the query's descending
                    // time: calls at 1000 and 2000 come out as 2000, 1000.
                    final List<CallLogItemEntity> _result = new ArrayList<CallLogItemEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final CallLogItemEntity _item;
                        final String _tmpUserName;
                        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                        final String _tmpPhoneNumber;
                        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                        final long _tmpTime;
                        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item = new CallLogItemEntity(_tmpUserName,_tmpPhoneNumber,_tmpTime,_tmpId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Releases the pooled statement only when this callable is garbage-collected, as the
            // Flowable may re-run the query until then.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
