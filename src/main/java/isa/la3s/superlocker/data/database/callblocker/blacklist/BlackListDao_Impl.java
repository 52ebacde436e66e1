/*
 * Carries out the blacklist queries on one RoomDatabase. Inserts go through an adapter whose
 * statement maps id 0 to NULL, and deletes go through a shared statement acquired and released per
 * call. Each write runs in its own transaction, which commits only if the statement does not
 * throw. getBlackList wraps a full-table query in a Flowable that re-runs it when the blacklist
 * table changes, reusing one pooled statement for every run.
 */
package isa.la3s.superlocker.data.database.callblocker.blacklist;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for the blacklist table; rows are numbered by SQLite.
 */
@SuppressWarnings("unchecked")
public final class BlackListDao_Impl extends BlackListDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<BlackListItemEntity> __insertionAdapterOfBlackListItemEntity;

    /**
     * Cached DELETE by id; deleteBlackListItem releases it after each use so later calls reuse it
     * rather than compiling a new one.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteBlackListItem;

    public BlackListDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBlackListItemEntity = new EntityInsertionAdapter<BlackListItemEntity>(__db) {
            @Override
            public String createQuery() {
                // nullif turns the unsaved id 0 into NULL, so SQLite assigns the next id; an entity
                // with a real id replaces that row.
                return "INSERT OR REPLACE INTO `blacklist` (`user_name`,`phone_number`,`id`) VALUES (?,?,nullif(?, 0))";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BlackListItemEntity value) {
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
                // The id is bound as is: 0 becomes NULL through nullif and gets a fresh id, while
                // 12 stays 12 and replaces row 12 with the new name and number.
                stmt.bindLong(3, value.getId());
            }
        };
        this.__preparedStmtOfDeleteBlackListItem = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM blacklist WHERE id = ?";
                return _query;
            }
        };
    }

    @Override
    public void addToBlackList(BlackListItemEntity blackListItemEntity) {
        // Throws if called from a coroutine context inherited from a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // A throw from insert skips setTransactionSuccessful, so endTransaction rolls the row
        // back; otherwise it commits.
        __db.beginTransaction();
        try {
            __insertionAdapterOfBlackListItemEntity.insert(blackListItemEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteBlackListItem(int id) {
        __db.assertNotSuspendingTransaction();
        // Held through the transaction and released in the finally only after endTransaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBlackListItem.acquire();
        _stmt.bindLong(1, id);
        __db.beginTransaction();
        try {
            // An id with no row, such as -1, changes zero rows and is not an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteBlackListItem.release(_stmt);
        }
    }

    @Override
    public Flowable<List<BlackListItemEntity>> getBlackList() {
        final String _sql = "SELECT * FROM blacklist";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Emits the current list on subscription and again after each change Room reports for the
        // blacklist table, running the callable on Room's query executor.
        return RxRoom.createFlowable(__db, false, new String[]{"blacklist"}, new Callable<List<BlackListItemEntity>>() {
            @Override
            public List<BlackListItemEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "user_name");
                    final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_number");
                    // Columns are found by name, so a missing one throws here instead of mapping
                    // the wrong data.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    // An empty table gives an empty list, not null.
                    final List<BlackListItemEntity> _result = new ArrayList<BlackListItemEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BlackListItemEntity _item;
                        final String _tmpUserName;
                        _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
                        final String _tmpPhoneNumber;
                        _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
                        final int _tmpId;
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        _item = new BlackListItemEntity(_tmpUserName,_tmpPhoneNumber,_tmpId);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Releases the pooled statement only when this callable is garbage-collected, since
            // every re-run of the query until then uses it.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
