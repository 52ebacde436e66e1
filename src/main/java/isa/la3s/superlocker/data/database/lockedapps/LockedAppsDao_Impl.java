/*
 * Carries out the locked_app queries on one RoomDatabase. Locking inserts through an adapter set
 * up in the constructor, and unlocking runs a shared DELETE acquired and released per call. Each
 * write sits in its own transaction, which commits only if the statement does not throw.
 * getLockedApps turns a full-table query into a Flowable of package lists that re-runs whenever
 * the locked_app table changes.
 */
package isa.la3s.superlocker.data.database.lockedapps;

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
 * Room data access for the locked_app table: one row per locked package.
 */
@SuppressWarnings("unchecked")
public final class LockedAppsDao_Impl extends LockedAppsDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<LockedAppEntity> __insertionAdapterOfLockedAppEntity;

    /**
     * Cached DELETE by package name; unlockApp releases it after each use so later calls reuse it
     * rather than compiling anew.
     */
    private final SharedSQLiteStatement __preparedStmtOfUnlockApp;

    public LockedAppsDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfLockedAppEntity = new EntityInsertionAdapter<LockedAppEntity>(__db) {
            @Override
            public String createQuery() {
                // Locking a package that is already locked keeps its single row.
                return "INSERT OR REPLACE INTO `locked_app` (`package_name`) VALUES (?)";
            }

            // The only parameter is the package name, the table's primary key.
            @Override
            public void bind(SupportSQLiteStatement stmt, LockedAppEntity value) {
                if (value.getPackageName() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPackageName());
                }
            }
        };
        this.__preparedStmtOfUnlockApp = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM locked_app WHERE package_name = ?";
                return _query;
            }
        };
    }

    @Override
    public void lockApp(LockedAppEntity lockedAppEntity) {
        // Throws if called from a coroutine context inherited from a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls back;
        // otherwise the row is committed.
        __db.beginTransaction();
        try {
            __insertionAdapterOfLockedAppEntity.insert(lockedAppEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void unlockApp(String packageName) {
        __db.assertNotSuspendingTransaction();
        // Held through the transaction and released in the finally only after endTransaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUnlockApp.acquire();
        if (packageName == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, packageName);
        }
        __db.beginTransaction();
        try {
            // Unlocking a package that is not locked changes zero rows and is not an error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUnlockApp.release(_stmt);
        }
    }

    @Override
    public Flowable<List<LockedAppEntity>> getLockedApps() {
        final String _sql = "SELECT * FROM locked_app";
        // Acquired once for this Flowable and reused by every re-run, not per emission; the
        // callable runs on Room's query executor.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Re-runs after every lock and unlock, so the app list and the locker service see the
        // change at once.
        return RxRoom.createFlowable(__db, false, new String[]{"locked_app"}, new Callable<List<LockedAppEntity>>() {
            @Override
            public List<LockedAppEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // A missing package_name column throws here instead of mapping the wrong data.
                    final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package_name");
                    // An empty table gives an empty list, which subscribers receive like any other
                    // result.
                    final List<LockedAppEntity> _result = new ArrayList<LockedAppEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final LockedAppEntity _item;
                        final String _tmpPackageName;
                        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                        _item = new LockedAppEntity(_tmpPackageName);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // Releases the pooled statement only when this callable is garbage-collected, since
            // the Flowable may re-run the query until then.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
