package isa.la3s.superlocker.data.database.pattern

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The unlock pattern, the single row of its table: the dot indexes in drawing order, for example
 * "0,4,8".
 */
@Entity(tableName = "pattern")
data class PatternEntity(
    @ColumnInfo(name = "pattern_metadata")
    val patternMetadata: String,
    @PrimaryKey
    val id: Int = 1
)
