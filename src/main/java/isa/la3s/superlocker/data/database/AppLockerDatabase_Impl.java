/*
 * Implements the declared database on Room's open helper. createOpenHelper wires a delegate that
 * creates, drops and validates the six tables and records the identity hash, then builds the
 * SQLite helper for the configured file name. On each open the delegate keeps the connection and
 * starts the invalidation tracker, which watches the same six tables that clearAllTables empties.
 * Each DAO getter creates its implementation lazily, at most once per database instance, under a
 * double-checked lock on this object.
 */
package isa.la3s.superlocker.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import isa.la3s.superlocker.data.database.bookmark.BookmarkDao;
import isa.la3s.superlocker.data.database.bookmark.BookmarkDao_Impl;
import isa.la3s.superlocker.data.database.callblocker.blacklist.BlackListDao;
import isa.la3s.superlocker.data.database.callblocker.blacklist.BlackListDao_Impl;
import isa.la3s.superlocker.data.database.callblocker.calllog.CallLogDao;
import isa.la3s.superlocker.data.database.callblocker.calllog.CallLogDao_Impl;
import isa.la3s.superlocker.data.database.lockedapps.LockedAppsDao;
import isa.la3s.superlocker.data.database.lockedapps.LockedAppsDao_Impl;
import isa.la3s.superlocker.data.database.pattern.PatternDao;
import isa.la3s.superlocker.data.database.pattern.PatternDao_Impl;
import isa.la3s.superlocker.data.database.vault.VaultMediaDao;
import isa.la3s.superlocker.data.database.vault.VaultMediaDao_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * The Room database of the app: six tables at version 1. Room finds this class by name
 * (AppLockerDatabase + "_Impl") when the database is built.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppLockerDatabase_Impl extends AppLockerDatabase {
    // Each DAO field is volatile so a DAO assigned inside the lock is seen fully built by threads
    // that read the field outside it; null means not yet created.
    private volatile PatternDao _patternDao;

    private volatile LockedAppsDao _lockedAppsDao;

    private volatile BookmarkDao _bookmarkDao;

    private volatile VaultMediaDao _vaultMediaDao;

    private volatile BlackListDao _blackListDao;

    private volatile CallLogDao _callLogDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate version 1 must equal the version in AppLockerDatabase's @Database annotation,
        // and the hash passed as the last argument must stay equal to the one that createAllTables
        // writes.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The pattern key id has no AUTOINCREMENT, so the caller supplies it and a second
                // row with the same id clashes with the first.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `pattern` (`pattern_metadata` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // One row per package name: a package is either in this table or not.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `locked_app` (`package_name` TEXT NOT NULL, PRIMARY KEY(`package_name`))");
                // bookmark and vault_media are keyed by text as well, one row per url and one per
                // original_path.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark` (`url` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`url`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `vault_media` (`original_path` TEXT NOT NULL, `original_file_name` TEXT NOT NULL, `encrypted_path` TEXT NOT NULL, `encrypted_preview_path` TEXT NOT NULL, `media_type` TEXT NOT NULL, PRIMARY KEY(`original_path`))");
                // blacklist and call_log take ids from AUTOINCREMENT, so SQLite never hands out
                // the id of a deleted row again.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `blacklist` (`user_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `call_log` (`user_name` TEXT NOT NULL, `phone_number` TEXT NOT NULL, `time` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // The master table must exist before the next statement writes the hash into it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The identity hash is checked on every open; a file written by another schema is
                // refused rather than read wrongly.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8c2f0d1e6b4a4f5d9a3e7c1b2d6f4a90')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops the same six tables that createAllTables makes, but leaves
                // room_master_table.
                _db.execSQL("DROP TABLE IF EXISTS `pattern`");
                _db.execSQL("DROP TABLE IF EXISTS `locked_app`");
                _db.execSQL("DROP TABLE IF EXISTS `bookmark`");
                _db.execSQL("DROP TABLE IF EXISTS `vault_media`");
                _db.execSQL("DROP TABLE IF EXISTS `blacklist`");
                _db.execSQL("DROP TABLE IF EXISTS `call_log`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Nothing beyond createAllTables; the open helper runs the builder's callbacks.
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Keeps the opened connection in the database's mDatabase field before the tracker
                // below is set up on it.
                mDatabase = _db;
                // The invalidation tracker must watch this connection before the first query, or
                // the Flowables would not re-run after a write.
                internalInitInvalidationTracker(_db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each map holds the columns as the entity declares them; true marks NOT NULL and
                // the fourth argument is the place in the primary key, 1 for the key and 0 for the
                // rest, so here id is the key and pattern_metadata is not.
                final HashMap<String, TableInfo.Column> _columnsPattern = new HashMap<String, TableInfo.Column>(2);
                _columnsPattern.put("pattern_metadata", new TableInfo.Column("pattern_metadata", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPattern.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final RoomOpenHelper.ValidationResult _resultPattern = validate(_db, "pattern", _columnsPattern);
                // The first table that fails stops the check: if pattern differs, locked_app and
                // the rest are not read, and the result names only pattern.
                if (!_resultPattern.isValid) {
                    return _resultPattern;
                }
                final HashMap<String, TableInfo.Column> _columnsLockedApp = new HashMap<String, TableInfo.Column>(1);
                // package_name alone is the key of locked_app, at position 1.
                _columnsLockedApp.put("package_name", new TableInfo.Column("package_name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final RoomOpenHelper.ValidationResult _resultLockedApp = validate(_db, "locked_app", _columnsLockedApp);
                if (!_resultLockedApp.isValid) {
                    return _resultLockedApp;
                }
                final HashMap<String, TableInfo.Column> _columnsBookmark = new HashMap<String, TableInfo.Column>(2);
                _columnsBookmark.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBookmark.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final RoomOpenHelper.ValidationResult _resultBookmark = validate(_db, "bookmark", _columnsBookmark);
                if (!_resultBookmark.isValid) {
                    return _resultBookmark;
                }
                final HashMap<String, TableInfo.Column> _columnsVaultMedia = new HashMap<String, TableInfo.Column>(5);
                // Of the five vault_media columns only original_path is in the key; all five are
                // NOT NULL TEXT.
                _columnsVaultMedia.put("original_path", new TableInfo.Column("original_path", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVaultMedia.put("original_file_name", new TableInfo.Column("original_file_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVaultMedia.put("encrypted_path", new TableInfo.Column("encrypted_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVaultMedia.put("encrypted_preview_path", new TableInfo.Column("encrypted_preview_path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVaultMedia.put("media_type", new TableInfo.Column("media_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final RoomOpenHelper.ValidationResult _resultVaultMedia = validate(_db, "vault_media", _columnsVaultMedia);
                if (!_resultVaultMedia.isValid) {
                    return _resultVaultMedia;
                }
                final HashMap<String, TableInfo.Column> _columnsBlacklist = new HashMap<String, TableInfo.Column>(3);
                _columnsBlacklist.put("user_name", new TableInfo.Column("user_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsBlacklist.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // blacklist's id is expected as INTEGER, NOT NULL and key position 1, the same
                // shape as pattern's id.
                _columnsBlacklist.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final RoomOpenHelper.ValidationResult _resultBlacklist = validate(_db, "blacklist", _columnsBlacklist);
                if (!_resultBlacklist.isValid) {
                    return _resultBlacklist;
                }
                final HashMap<String, TableInfo.Column> _columnsCallLog = new HashMap<String, TableInfo.Column>(4);
                _columnsCallLog.put("user_name", new TableInfo.Column("user_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCallLog.put("phone_number", new TableInfo.Column("phone_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // time is the one INTEGER column of call_log besides the key id.
                _columnsCallLog.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCallLog.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                // call_log is the last table, so its result is returned as it is, valid or not.
                return validate(_db, "call_log", _columnsCallLog);
            }

            /**
             * Compares one table as the entity declares it with the table as the file holds it.
             */
            private RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase _db, String _table,
                    HashMap<String, TableInfo.Column> _columns) {
                // The expected shape is built from the column map with empty foreign key and index
                // sets, then compared with what TableInfo.read finds in the file under the same
                // table name.
                final TableInfo _info = new TableInfo(_table, _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existing = TableInfo.read(_db, _table);
                // Unequal shapes give an invalid result whose message prints both, the expected
                // one first.
                if (!_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(false, _table + "(" + _table + ").\n"
                            + " Expected:\n" + _info + "\n"
                            + " Found:\n" + _existing);
                }
                // A valid result carries no message.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "8c2f0d1e6b4a4f5d9a3e7c1b2d6f4a90");
        // configuration.name is the file name given to Room.databaseBuilder, app_locker.db in
        // DatabaseModule, and the callback is the RoomOpenHelper built above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // DatabaseModule's builder sets no factory, so Room's default one makes the helper; no
        // file is opened until a connection is first asked for.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The tracker knows only these six names; a table added to createAllTables must be added
        // here too, or it could not be observed.
        return new InvalidationTracker(this, "pattern", "locked_app", "bookmark", "vault_media", "blacklist", "call_log");
    }

    // Deletes the rows of these six tables but leaves the tables and room_master_table, so the
    // identity hash stays in place.
    @Override
    public void clearAllTables() {
        // false: none of the tables is referenced by a foreign key, so no deferred checks are
        // needed while they are emptied.
        performClear(false, "pattern", "locked_app", "bookmark", "vault_media", "blacklist", "call_log");
    }

    // Reads the volatile field first without locking, so every call after the first costs no lock.
    // Only when the field is null does it lock this database, check again and create the DAO, so
    // two threads racing here still get one PatternDao_Impl.
    @Override
    public PatternDao getPatternDao() {
        if (_patternDao != null) {
            return _patternDao;
        } else {
            synchronized(this) {
                if(_patternDao == null) {
                    _patternDao = new PatternDao_Impl(this);
                }
                return _patternDao;
            }
        }
    }

    // Same double-checked creation as getPatternDao, giving the one LockedAppsDao_Impl of this
    // database.
    @Override
    public LockedAppsDao getLockedAppsDao() {
        if (_lockedAppsDao != null) {
            return _lockedAppsDao;
        } else {
            synchronized(this) {
                if(_lockedAppsDao == null) {
                    _lockedAppsDao = new LockedAppsDao_Impl(this);
                }
                return _lockedAppsDao;
            }
        }
    }

    // Creates BookmarkDao_Impl at most once, as getPatternDao does.
    @Override
    public BookmarkDao getBookmarkDao() {
        if (_bookmarkDao != null) {
            return _bookmarkDao;
        } else {
            synchronized(this) {
                if(_bookmarkDao == null) {
                    _bookmarkDao = new BookmarkDao_Impl(this);
                }
                return _bookmarkDao;
            }
        }
    }

    // VaultMediaDao_Impl is made once under the lock on this, like the other DAOs.
    @Override
    public VaultMediaDao getVaultMediaDao() {
        if (_vaultMediaDao != null) {
            return _vaultMediaDao;
        } else {
            synchronized(this) {
                if(_vaultMediaDao == null) {
                    _vaultMediaDao = new VaultMediaDao_Impl(this);
                }
                return _vaultMediaDao;
            }
        }
    }

    // BlackListDao_Impl follows the same steps: an unlocked read, then a locked check and
    // creation.
    @Override
    public BlackListDao getBlackListDao() {
        if (_blackListDao != null) {
            return _blackListDao;
        } else {
            synchronized(this) {
                if(_blackListDao == null) {
                    _blackListDao = new BlackListDao_Impl(this);
                }
                return _blackListDao;
            }
        }
    }

    // CallLogDao_Impl likewise; all six getters lock this same object, so creating one DAO briefly
    // holds back the creation of the others.
    @Override
    public CallLogDao getCallLogDao() {
        if (_callLogDao != null) {
            return _callLogDao;
        } else {
            synchronized(this) {
                if(_callLogDao == null) {
                    _callLogDao = new CallLogDao_Impl(this);
                }
                return _callLogDao;
            }
        }
    }
}
