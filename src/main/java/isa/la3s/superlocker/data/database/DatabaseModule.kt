/*
 * Provides one database and hands out its six DAOs. Every provider is @Singleton, so each is made
 * once per component and every injected DAO comes from the same database. The database is built
 * before any DAO, since each DAO provider takes it as a parameter.
 */
package isa.la3s.superlocker.data.database

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule {

    @Provides
    @Singleton
    fun provideDatabase(context: Context): AppLockerDatabase =
        Room.databaseBuilder(context, AppLockerDatabase::class.java, DATABASE_NAME).build()

    @Provides
    @Singleton
    fun providePatternDao(database: AppLockerDatabase) = database.getPatternDao()

    @Provides
    @Singleton
    fun provideLockedAppsDao(database: AppLockerDatabase) = database.getLockedAppsDao()

    @Provides
    @Singleton
    fun provideBookmarkDao(database: AppLockerDatabase) = database.getBookmarkDao()

    @Provides
    @Singleton
    fun provideVaultMediaDao(database: AppLockerDatabase) = database.getVaultMediaDao()

    @Provides
    @Singleton
    fun provideBlackListDao(database: AppLockerDatabase) = database.getBlackListDao()

    @Provides
    @Singleton
    fun provideCallLogDao(database: AppLockerDatabase) = database.getCallLogDao()

    companion object {
        // The file name inside the app's databases directory.
        private const val DATABASE_NAME = "app_locker.db"
    }
}
