/*
 * Defines a locked app row; the package name is the primary key, so each package appears at most
 * once.
 */
package isa.la3s.superlocker.data.database.lockedapps

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "locked_app")
data class LockedAppEntity(
    @PrimaryKey
    @ColumnInfo(name = "package_name")
    val packageName: String
)
