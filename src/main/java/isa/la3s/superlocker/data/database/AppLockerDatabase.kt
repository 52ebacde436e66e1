/*
 * Declares the Room database as six entity tables at schema version 1, each reached through its
 * own abstract DAO getter that the implementing class fills in; exportSchema = false means no
 * schema file is written when the app is built.
 */
package isa.la3s.superlocker.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import isa.la3s.superlocker.data.database.bookmark.BookmarkDao
import isa.la3s.superlocker.data.database.bookmark.BookmarkEntity
import isa.la3s.superlocker.data.database.callblocker.blacklist.BlackListDao
import isa.la3s.superlocker.data.database.callblocker.blacklist.BlackListItemEntity
import isa.la3s.superlocker.data.database.callblocker.calllog.CallLogDao
import isa.la3s.superlocker.data.database.callblocker.calllog.CallLogItemEntity
import isa.la3s.superlocker.data.database.lockedapps.LockedAppEntity
import isa.la3s.superlocker.data.database.lockedapps.LockedAppsDao
import isa.la3s.superlocker.data.database.pattern.PatternDao
import isa.la3s.superlocker.data.database.pattern.PatternEntity
import isa.la3s.superlocker.data.database.vault.VaultMediaDao
import isa.la3s.superlocker.data.database.vault.VaultMediaEntity

/**
 * DatabaseModule's builder adds no migrations, so raising this version would leave no path for
 * opening a file written at version 1.
 */
@Database(
    entities = [
        PatternEntity::class,
        LockedAppEntity::class,
        BookmarkEntity::class,
        VaultMediaEntity::class,
        BlackListItemEntity::class,
        CallLogItemEntity::class
    ],
    version = 1,
    exportSchema = false
)
abstract class AppLockerDatabase : RoomDatabase() {

    /**
     * Each getter returns one DAO per database instance, and DatabaseModule calls each once for
     * its singleton.
     */
    abstract fun getPatternDao(): PatternDao

    abstract fun getLockedAppsDao(): LockedAppsDao

    abstract fun getBookmarkDao(): BookmarkDao

    abstract fun getVaultMediaDao(): VaultMediaDao

    abstract fun getBlackListDao(): BlackListDao

    abstract fun getCallLogDao(): CallLogDao
}
