package isa.la3s.superlocker.util.helper.file

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.util.UUID
import javax.inject.Inject

/**
 * The app's folders: the vault's encrypted files and the intruder photos live in private storage,
 * scratch files in the cache. It keeps no state, so every instance sees the same files.
 */
class FileManager @Inject constructor(private val context: Context) {

    /**
     * UUID names, so two hidden files with the same original name do not clash. mkdirs only
     * creates the folder when it is missing.
     */
    fun createVaultFile(): File =
        File(File(context.filesDir, VAULT_DIRECTORY).apply { mkdirs() }, UUID.randomUUID().toString())

    /**
     * Where the lock screen keeps photos of failed unlocks, named by the time they were taken.
     */
    fun createIntruderPhotoFile(): File = File(getIntrudersDirectory(), "intruder_${System.currentTimeMillis()}.jpg")

    /**
     * The intruder photos, newest first.
     */
    fun getIntruderPhotos(): List<File> =
        getIntrudersDirectory().listFiles().orEmpty().sortedByDescending { it.lastModified() }

    /**
     * Created on every access, so listing works before the first photo has been saved.
     */
    private fun getIntrudersDirectory() = File(context.filesDir, INTRUDERS_DIRECTORY).apply { mkdirs() }

    /**
     * A new, uniquely named file on each call, in the cache, which the system may clear.
     */
    fun createTempFile(): File = File.createTempFile("vault", null, context.cacheDir)

    /**
     * The same name gives the same file, so decrypting a source again overwrites its earlier cache
     * copy.
     */
    fun getCacheFile(name: String): File = File(context.cacheDir, name)

    /**
     * The file system path behind a picked item: a file URI is its own path, a content URI is
     * looked up in the media store. Null when neither gives one.
     */
    fun getRealPath(uri: Uri): String? {
        if (uri.scheme == ContentResolver.SCHEME_FILE) {
            return uri.path
        }
        // Null when the query returns no cursor or the cursor has no row.
        return context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        }
    }

    companion object {
        private const val VAULT_DIRECTORY = "vault"
        private const val INTRUDERS_DIRECTORY = "intruders"
    }
}
