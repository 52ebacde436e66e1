package isa.la3s.superlocker.data.database.vault

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One hidden file: where it came from, its encrypted copy and preview in app storage, and its
 * [VaultMediaType]. Parcelable so that the vault dialogs can carry it in their arguments.
 */
@Entity(tableName = "vault_media")
data class VaultMediaEntity(
    @PrimaryKey
    @ColumnInfo(name = "original_path")
    val originalPath: String,
    @ColumnInfo(name = "original_file_name")
    val originalFileName: String,
    @ColumnInfo(name = "encrypted_path")
    val encryptedPath: String,
    @ColumnInfo(name = "encrypted_preview_path")
    val encryptedPreviewPath: String,
    @ColumnInfo(name = "media_type")
    val mediaType: String
) : Parcelable {

    /**
     * Writes the five fields in constructor order. createFromParcel reads them back in that same
     * order, so the two must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(originalPath)
        parcel.writeString(originalFileName)
        parcel.writeString(encryptedPath)
        parcel.writeString(encryptedPreviewPath)
        parcel.writeString(mediaType)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<VaultMediaEntity> {
        /**
         * Each readString() is asserted non-null, so a parcel with a missing or null field throws
         * instead of building an entity.
         */
        override fun createFromParcel(parcel: Parcel) = VaultMediaEntity(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<VaultMediaEntity?> = arrayOfNulls(size)
    }
}
