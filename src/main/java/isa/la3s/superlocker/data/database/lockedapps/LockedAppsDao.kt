/*
 * Declares the locked_app operations: lock a package by inserting its row, unlock it by deleting
 * that row, and stream the set of locked packages.
 */
package isa.la3s.superlocker.data.database.lockedapps

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Flowable

@Dao
abstract class LockedAppsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun lockApp(lockedAppEntity: LockedAppEntity)

    @Query("DELETE FROM locked_app WHERE package_name = :packageName")
    abstract fun unlockApp(packageName: String)

    @Query("SELECT * FROM locked_app")
    abstract fun getLockedApps(): Flowable<List<LockedAppEntity>>
}
