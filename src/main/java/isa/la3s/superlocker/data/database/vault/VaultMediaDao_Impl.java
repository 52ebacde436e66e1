/*
 * Stores and reads `vault_media` rows through a Room database. `addToVault` inserts or replaces
 * one entity inside a transaction. `removeFromVault` deletes by original path through one reusable
 * statement. `getVaultImages` and `getVaultVideos` each return an RxJava `Flowable` that reruns a
 * SELECT filtered by `media_type` whenever the `vault_media` table is invalidated. Each entity
 * maps to five text columns, written and read in one fixed order: original path, original file
 * name, encrypted path, encrypted preview path and media type.
 */
package isa.la3s.superlocker.data.database.vault;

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

@SuppressWarnings("unchecked")
public final class VaultMediaDao_Impl extends VaultMediaDao {
    private final RoomDatabase __db;

    /**
     * Writes one entity per call with INSERT OR REPLACE. If the new row breaks a uniqueness
     * constraint on the table, SQLite deletes the old row and inserts the new one instead of
     * failing.
     */
    private final EntityInsertionAdapter<VaultMediaEntity> __insertionAdapterOfVaultMediaEntity;

    /**
     * One compiled DELETE that every `removeFromVault` call shares. It is borrowed with `acquire`
     * and handed back with `release`.
     */
    private final SharedSQLiteStatement __preparedStmtOfRemoveFromVault;

    public VaultMediaDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfVaultMediaEntity = new EntityInsertionAdapter<VaultMediaEntity>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `vault_media` (`original_path`,`original_file_name`,`encrypted_path`,`encrypted_preview_path`,`media_type`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, VaultMediaEntity value) {
                // Each getter is checked for null so the column gets SQL NULL, because
                // `bindString` does not take null. The indexes 1 to 5 follow the column list in
                // `createQuery`, so reordering one means reordering the other.
                if (value.getOriginalPath() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getOriginalPath());
                }
                if (value.getOriginalFileName() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getOriginalFileName());
                }
                if (value.getEncryptedPath() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getEncryptedPath());
                }
                if (value.getEncryptedPreviewPath() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getEncryptedPreviewPath());
                }
                if (value.getMediaType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getMediaType());
                }
            }
        };
        this.__preparedStmtOfRemoveFromVault = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM vault_media WHERE original_path = ?";
                return _query;
            }
        };

    }

    @Override
    public void addToVault(VaultMediaEntity vaultEntity) {
        // Room checks that this blocking write is not running inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfVaultMediaEntity.insert(vaultEntity);
            // The transaction commits only if it is marked successful before `endTransaction`. If
            // `insert` throws, the `finally` block ends the transaction without the mark and the
            // insert is rolled back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void removeFromVault(String path) {
        __db.assertNotSuspendingTransaction();
        // The shared statement may still hold the previous call's argument, so the path is rebound
        // every time before it runs.
        final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveFromVault.acquire();
        // A null path binds NULL. `original_path = NULL` is never true in SQL, so a null path
        // deletes no rows.
        if (path == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, path);
        }
        __db.beginTransaction();
        try {
            // The count of deleted rows is discarded. A path with no matching row simply deletes
            // nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Releasing in `finally` hands the statement back even when the delete throws, so the
            // next call can acquire it.
            __preparedStmtOfRemoveFromVault.release(_stmt);
        }
    }

    @Override
    public Flowable<List<VaultMediaEntity>> getVaultImages() {
        final String _sql = "SELECT * FROM vault_media WHERE media_type = 'type_image'";
        // Zero arguments, because the `media_type` filter is written into the SQL as a literal.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // With `inTransaction` false and `vault_media` as the observed table, the `Callable` runs
        // once on subscribe and again after each change to that table. For example, `addToVault`
        // of an image row makes subscribers receive a fresh list.
        return RxRoom.createFlowable(__db, false, new String[]{"vault_media"}, new Callable<List<VaultMediaEntity>>() {
            @Override
            public List<VaultMediaEntity> call() throws Exception {
                // The cursor is closed in `finally`, so a failure while reading a row does not
                // leave it open.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per query.
                    // `getColumnIndexOrThrow` throws if a column is missing, so renaming a column
                    // in the schema breaks here.
                    final int _cursorIndexOfOriginalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "original_path");
                    final int _cursorIndexOfOriginalFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "original_file_name");
                    final int _cursorIndexOfEncryptedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_path");
                    final int _cursorIndexOfEncryptedPreviewPath = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_preview_path");
                    final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
                    // The list is sized to the row count. No matching rows yields an empty list,
                    // not null.
                    final List<VaultMediaEntity> _result = new ArrayList<VaultMediaEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final VaultMediaEntity _item;
                        final String _tmpOriginalPath;
                        // `getString` returns null for a NULL column, so any of the five entity
                        // fields can be null.
                        _tmpOriginalPath = _cursor.getString(_cursorIndexOfOriginalPath);
                        final String _tmpOriginalFileName;
                        _tmpOriginalFileName = _cursor.getString(_cursorIndexOfOriginalFileName);
                        final String _tmpEncryptedPath;
                        _tmpEncryptedPath = _cursor.getString(_cursorIndexOfEncryptedPath);
                        final String _tmpEncryptedPreviewPath;
                        _tmpEncryptedPreviewPath = _cursor.getString(_cursorIndexOfEncryptedPreviewPath);
                        final String _tmpMediaType;
                        _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
                        _item = new VaultMediaEntity(_tmpOriginalPath,_tmpOriginalFileName,_tmpEncryptedPath,_tmpEncryptedPreviewPath,_tmpMediaType);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The pooled query is reused for every re-run of the `Callable`, so it is released
            // only when the `Callable` itself is finalized.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Flowable<List<VaultMediaEntity>> getVaultVideos() {
        // Same mapping as `getVaultImages`, but it matches `'type_video'`. Rows with any other
        // `media_type` value appear in neither list.
        final String _sql = "SELECT * FROM vault_media WHERE media_type = 'type_video'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return RxRoom.createFlowable(__db, false, new String[]{"vault_media"}, new Callable<List<VaultMediaEntity>>() {
            @Override
            public List<VaultMediaEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfOriginalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "original_path");
                    final int _cursorIndexOfOriginalFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "original_file_name");
                    final int _cursorIndexOfEncryptedPath = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_path");
                    final int _cursorIndexOfEncryptedPreviewPath = CursorUtil.getColumnIndexOrThrow(_cursor, "encrypted_preview_path");
                    final int _cursorIndexOfMediaType = CursorUtil.getColumnIndexOrThrow(_cursor, "media_type");
                    final List<VaultMediaEntity> _result = new ArrayList<VaultMediaEntity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final VaultMediaEntity _item;
                        final String _tmpOriginalPath;
                        _tmpOriginalPath = _cursor.getString(_cursorIndexOfOriginalPath);
                        final String _tmpOriginalFileName;
                        _tmpOriginalFileName = _cursor.getString(_cursorIndexOfOriginalFileName);
                        final String _tmpEncryptedPath;
                        _tmpEncryptedPath = _cursor.getString(_cursorIndexOfEncryptedPath);
                        final String _tmpEncryptedPreviewPath;
                        _tmpEncryptedPreviewPath = _cursor.getString(_cursorIndexOfEncryptedPreviewPath);
                        final String _tmpMediaType;
                        _tmpMediaType = _cursor.getString(_cursorIndexOfMediaType);
                        _item = new VaultMediaEntity(_tmpOriginalPath,_tmpOriginalFileName,_tmpEncryptedPath,_tmpEncryptedPreviewPath,_tmpMediaType);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}
