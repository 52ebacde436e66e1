/*
 * Carries out the pattern queries on one RoomDatabase, all as blocking calls. createPattern binds
 * the metadata and id into a compiled insert inside a transaction that commits only if the insert
 * does not throw. getPattern maps the first row to an entity or null. isPatternCreated reads the
 * single value of an EXISTS query. Both reads borrow a pooled statement and return it once the
 * cursor is closed.
 */
package isa.la3s.superlocker.data.database.pattern;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Room data access for the pattern table, which holds at most one row (id 1).
 */
@SuppressWarnings("unchecked")
public final class PatternDao_Impl extends PatternDao {
    private final RoomDatabase __db;

    /**
     * Wraps the compiled INSERT OR REPLACE, which replaces only a row with the same id.
     */
    private final EntityInsertionAdapter<PatternEntity> __insertionAdapterOfPatternEntity;

    public PatternDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPatternEntity = new EntityInsertionAdapter<PatternEntity>(__db) {
            @Override
            public String createQuery() {
                // Every pattern has id 1, so OR REPLACE makes a new pattern overwrite the old one.
                return "INSERT OR REPLACE INTO `pattern` (`pattern_metadata`,`id`) VALUES (?,?)";
            }

            // Binds metadata then id; unlike the blacklist and call log inserts there is no
            // nullif, so the id is stored exactly as given, 0 included.
            @Override
            public void bind(SupportSQLiteStatement stmt, PatternEntity value) {
                if (value.getPatternMetadata() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getPatternMetadata());
                }
                stmt.bindLong(2, value.getId());
            }
        };
    }

    @Override
    public void createPattern(PatternEntity patternEntity) {
        // Throws if called from a coroutine context inherited from a suspending transaction.
        __db.assertNotSuspendingTransaction();
        // A throw from insert skips setTransactionSuccessful, so endTransaction rolls back and the
        // earlier pattern stays.
        __db.beginTransaction();
        try {
            __insertionAdapterOfPatternEntity.insert(patternEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public PatternEntity getPattern() {
        final String _sql = "SELECT * FROM pattern LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name; a missing one throws before any row is read.
            final int _cursorIndexOfPatternMetadata = CursorUtil.getColumnIndexOrThrow(_cursor, "pattern_metadata");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            // An empty table gives null: no pattern has been created yet.
            final PatternEntity _result;
            if (_cursor.moveToFirst()) {
                final String _tmpPatternMetadata;
                _tmpPatternMetadata = _cursor.getString(_cursorIndexOfPatternMetadata);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _result = new PatternEntity(_tmpPatternMetadata,_tmpId);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // A one-shot query releases its statement as soon as the cursor is closed.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public boolean isPatternCreated() {
        final String _sql = "SELECT EXISTS(SELECT 1 FROM pattern)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final boolean _result;
            // EXISTS yields one row holding 1 or 0, so 1 gives true and 0 false; the else branch
            // covers a cursor with no row.
            if (_cursor.moveToFirst()) {
                final int _tmp;
                _tmp = _cursor.getInt(0);
                _result = _tmp != 0;
            } else {
                _result = false;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
