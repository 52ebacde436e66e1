package isa.la3s.superlocker.data.database.callblocker.blacklist

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A blocked number; [id] 0 means "not saved yet", and the database then gives it the next id.
 */
@Entity(tableName = "blacklist")
data class BlackListItemEntity(
    @ColumnInfo(name = "user_name")
    val userName: String,
    @ColumnInfo(name = "phone_number")
    val phoneNumber: String,
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Int = 0
)
