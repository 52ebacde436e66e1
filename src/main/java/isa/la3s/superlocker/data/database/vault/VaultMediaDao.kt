/*
 * Room access to the vault_media table, keyed by original_path: add a row, delete one by path, and
 * stream the image or video rows, chosen by their media_type value.
 */
package isa.la3s.superlocker.data.database.vault

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Flowable

@Dao
abstract class VaultMediaDao {

    /**
     * REPLACE overwrites the row already stored for the same original path.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun addToVault(vaultEntity: VaultMediaEntity)

    @Query("DELETE FROM vault_media WHERE original_path = :path")
    abstract fun removeFromVault(path: String)

    @Query("SELECT * FROM vault_media WHERE media_type = 'type_image'")
    abstract fun getVaultImages(): Flowable<List<VaultMediaEntity>>

    @Query("SELECT * FROM vault_media WHERE media_type = 'type_video'")
    abstract fun getVaultVideos(): Flowable<List<VaultMediaEntity>>
}
