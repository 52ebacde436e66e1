package isa.la3s.superlocker.data.database.callblocker.calllog

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A blocked call: who called, from which number and when ([time] in epoch milliseconds).
 */
@Entity(tableName = "call_log")
data class CallLogItemEntity(
    @ColumnInfo(name = "user_name")
    val userName: String,
    @ColumnInfo(name = "phone_number")
    val phoneNumber: String,
    @ColumnInfo(name = "time")
    val time: Long,
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Int = 0
)
