package isa.la3s.superlocker.repository

import android.content.Context
import android.media.MediaScannerConnection
import io.reactivex.Completable
import io.reactivex.Flowable
import isa.la3s.superlocker.data.database.vault.VaultMediaDao
import isa.la3s.superlocker.data.database.vault.VaultMediaEntity
import isa.la3s.superlocker.data.database.vault.VaultMediaType
import isa.la3s.superlocker.util.encryptor.FileEncryptor
import isa.la3s.superlocker.util.helper.file.FileManager
import isa.la3s.superlocker.util.helper.file.PreviewCreator
import java.io.File
import javax.inject.Inject

/**
 * Moves media into the vault and back. The work runs where the caller subscribes; the DAO's writes
 * refuse the main thread.
 */
class VaultRepository @Inject constructor(
    private val context: Context,
    private val vaultMediaDao: VaultMediaDao,
    private val fileEncryptor: FileEncryptor,
    private val fileManager: FileManager,
    private val previewCreator: PreviewCreator
) {

    fun getVaultImages(): Flowable<List<VaultMediaEntity>> = vaultMediaDao.getVaultImages()

    fun getVaultVideos(): Flowable<List<VaultMediaEntity>> = vaultMediaDao.getVaultVideos()

    /**
     * Encrypts a copy and a preview into private storage, records them, then deletes the original
     * and tells the media store that it is gone.
     */
    fun addMediaToVault(originalPath: String, mediaType: VaultMediaType): Completable = Completable.fromAction {
        val original = File(originalPath)
        val encrypted = fileManager.createVaultFile()
        fileEncryptor.encrypt(original, encrypted)
        // The preview is made from the original, so this has to come before the original is
        // deleted.
        val preview = previewCreator.createPreview(original, mediaType)
        val encryptedPreview = fileManager.createVaultFile()
        fileEncryptor.encrypt(preview, encryptedPreview)
        // Only the encrypted preview is kept.
        preview.delete()
        // The record is written before the original is deleted. If anything above throws, the
        // original stays where it was.
        vaultMediaDao.addToVault(
            VaultMediaEntity(originalPath, original.name, encrypted.path, encryptedPreview.path, mediaType.mediaType)
        )
        original.delete()
        // The media store lists the deleted path until it is scanned. There are no mime types and
        // no callback.
        MediaScannerConnection.scanFile(context, arrayOf(originalPath), null, null)
    }

    /**
     * Decrypts the file back to where it came from, then forgets it and deletes its encrypted
     * copy and preview.
     */
    fun removeMediaFromVault(vaultMediaEntity: VaultMediaEntity): Completable = Completable.fromAction {
        val original = File(vaultMediaEntity.originalPath)
        // The original's folder may have been removed since the file was added.
        original.parentFile?.mkdirs()
        fileEncryptor.decrypt(File(vaultMediaEntity.encryptedPath), original)
        // The record is removed only after decryption returns, so a failed decryption leaves the
        // item in the vault.
        vaultMediaDao.removeFromVault(vaultMediaEntity.originalPath)
        File(vaultMediaEntity.encryptedPath).delete()
        File(vaultMediaEntity.encryptedPreviewPath).delete()
        MediaScannerConnection.scanFile(context, arrayOf(vaultMediaEntity.originalPath), null, null)
    }

    /**
     * The preview decrypted into the cache, for the grid to show.
     */
    fun getPreviewPath(vaultMediaEntity: VaultMediaEntity): String =
        fileEncryptor.decryptToCacheFile(File(vaultMediaEntity.encryptedPreviewPath)).path
}
