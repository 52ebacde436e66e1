/*
 * Declares the blacklist table operations: save with replace on conflict, delete by numeric id,
 * and stream the whole table.
 */
package isa.la3s.superlocker.data.database.callblocker.blacklist

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Flowable

@Dao
abstract class BlackListDao {

    /**
     * id 0 adds a new row; id 5 overwrites row 5 when it exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addToBlackList(blackListItemEntity: BlackListItemEntity)

    @Query("DELETE FROM blacklist WHERE id = :id")
    abstract fun deleteBlackListItem(id: Int)

    @Query("SELECT * FROM blacklist")
    abstract fun getBlackList(): Flowable<List<BlackListItemEntity>>
}
