/*
 * Carries out the bookmark queries on one RoomDatabase. Writes use two statements set up in the
 * constructor: an insert adapter that binds URL then title, and a shared DELETE that each call
 * acquires, binds, runs and releases. Each write sits in its own transaction, which commits only
 * when the statement returns without throwing. getBookmark is a blocking lookup that maps at most
 * the first row. getBookmarks wraps the full-table query in a Flowable that re-runs it whenever
 * the bookmark table changes.
 */
package isa.la3s.superlocker.data.database.bookmark;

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
 * Room data access for the bookmark table, keyed by URL.
 */
@SuppressWarnings("unchecked")
public final class BookmarkDao_Impl extends BookmarkDao {
    private final RoomDatabase __db;

    /**
     * Wraps the compiled INSERT OR REPLACE; each insert call binds one entity through bind below
     * and executes it.
     */
    private final EntityInsertionAdapter<BookmarkEntity> __insertionAdapterOfBookmarkEntity;

    /**
     * Cached DELETE by URL; deleteBookmark releases it after each use so later calls can reuse it
     * instead of compiling another statement.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteBookmark;

    public BookmarkDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBookmarkEntity = new EntityInsertionAdapter<BookmarkEntity>(__db) {
            @Override
            public String createQuery() {
                // Bookmarking a URL again keeps one row and takes the newer title.
                return "INSERT OR REPLACE INTO `bookmark` (`url`,`title`) VALUES (?,?)";
            }

            // Parameter 1 is the URL and 2 the title, in the column order of the query above.
            @Override
            public void bind(SupportSQLiteStatement stmt, BookmarkEntity value) {
                if (value.getUrl() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getUrl());
                }
                if (value.getTitle() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getTitle());
                }
            }
        };
        this.__preparedStmtOfDeleteBookmark = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM bookmark WHERE url = ?";
                return _query;
            }
        };
    }

    @Override
    public void addBookmark(BookmarkEntity bookmarkEntity) {
        // Throws if called from a coroutine context inherited from a suspending transaction,
        // instead of writing outside that transaction.
        __db.assertNotSuspendingTransaction();
        // If insert throws, setTransactionSuccessful is skipped and endTransaction in the finally
        // rolls the write back; otherwise it commits.
        __db.beginTransaction();
        try {
            __insertionAdapterOfBookmarkEntity.insert(bookmarkEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteBookmark(String url) {
        __db.assertNotSuspendingTransaction();
        // Held from here until the finally below, which releases it only after endTransaction.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBookmark.acquire();
        if (url == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, url);
        }
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteBookmark.release(_stmt);
        }
    }

    @Override
    public BookmarkEntity getBookmark(String url) {
        final String _sql = "SELECT * FROM bookmark WHERE url = ?";
        // Borrowed from a pool by argument count, one here; the finally returns it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (url == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, url);
        }
        __db.assertNotSuspendingTransaction();
        // Runs on the calling thread and blocks it; false asks for no copied cursor and null
        // passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are found by name, so a missing url or title column throws here rather than
            // reading the wrong data.
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            // A URL that is not bookmarked gives null.
            final BookmarkEntity _result;
            // url is the primary key, so at most one row matches and only the first is mapped.
            if (_cursor.moveToFirst()) {
                final String _tmpUrl;
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                final String _tmpTitle;
                _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                _result = new BookmarkEntity(_tmpUrl,_tmpTitle);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Flowable<List<BookmarkEntity>> getBookmarks() {
        final String _sql = "SELECT * FROM bookmark";
        // Acquired once per getBookmarks call and reused by every re-run of the query below, not
        // once per emission.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Emits the current list on subscription and again after each change Room reports for the
        // bookmark table; false runs the callable on Room's query executor rather than its
        // transaction executor.
        return RxRoom.createFlowable(__db, false, new String[]{"bookmark"}, new Callable<List<BookmarkEntity>>() {
            @Override
            public List<BookmarkEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    // Presized to the row count; an empty table yields an empty list, not null.
                    final List<BookmarkEntity> _result = new ArrayList<BookmarkEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BookmarkEntity _item;
                        final String _tmpUrl;
                        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        final String _tmpTitle;
                        _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        _item = new BookmarkEntity(_tmpUrl,_tmpTitle);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The pooled statement goes back only when this callable is garbage-collected, because
            // the Flowable may re-run the query until then.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
