/*
 * Runs the vault end to end on real files. The repository is wired by hand from the DAO,
 * FileManager, FileEncryptor and PreviewCreator, and it is driven through the add and remove view
 * models just as the screens drive it. One test hides a PNG and restores it byte for byte. The
 * other shows that a file encrypted by one FileEncryptor decrypts with a fresh one.
 */
package isa.la3s.superlocker.repository

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import isa.la3s.superlocker.data.database.DatabaseModule
import isa.la3s.superlocker.data.database.vault.VaultMediaType
import isa.la3s.superlocker.testutil.idleUntil
import isa.la3s.superlocker.ui.vault.addingvaultdialog.AddToVaultViewModel
import isa.la3s.superlocker.ui.vault.addingvaultdialog.ProcessState
import isa.la3s.superlocker.ui.vault.removingvaultdialog.RemoveFromVaultViewModel
import isa.la3s.superlocker.util.encryptor.FileEncryptor
import isa.la3s.superlocker.util.helper.file.FileManager
import isa.la3s.superlocker.util.helper.file.PreviewCreator
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VaultRepositoryTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val module = DatabaseModule()
    private val dao = module.provideVaultMediaDao(module.provideDatabase(app))
    private val fileManager = FileManager(app)
    private val repository = VaultRepository(app, dao, FileEncryptor(app, fileManager), fileManager, PreviewCreator(fileManager))

    /**
     * Writes a 64 by 48 PNG under the app's external files folder; this path is what the vault
     * records as the original path and where a restore writes back.
     */
    private fun writeImage(): File {
        val file = File(app.getExternalFilesDir(null), "DCIM/photo.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    @Test
    fun hidingAnImageEncryptsItAwayAndRestoringBringsBackTheSameBytes() {
        val original = writeImage()
        val bytes = original.readBytes()
        val addViewModel = AddToVaultViewModel(app, repository, fileManager)

        addViewModel.addToVault(listOf(Uri.fromFile(original)), VaultMediaType.TYPE_IMAGE)
        // The vault is only read once the add view state reports COMPLETE.
        idleUntil { addViewModel.addToVaultViewStateLiveData.value?.processState == ProcessState.COMPLETE }

        val hidden = repository.getVaultImages().blockingFirst().single()
        assertEquals(original.path, hidden.originalPath)
        assertEquals(emptyList<Any>(), repository.getVaultVideos().blockingFirst())
        // Hiding deletes the original, and the stored file differs from its bytes because it holds
        // a random IV followed by cipher text.
        assertFalse(original.exists())
        assertFalse(bytes.contentEquals(File(hidden.encryptedPath).readBytes()))

        val removeViewModel = RemoveFromVaultViewModel(app, repository)
        removeViewModel.removeMediaFromVault(hidden)
        // Removal is likewise awaited through its own view state reaching COMPLETE.
        idleUntil { removeViewModel.removeFromVaultViewStateLiveData.value?.processState == ProcessState.COMPLETE }

        // Restoring decrypts back to the original path, leaves the image list empty and deletes
        // the encrypted copy.
        assertArrayEquals(bytes, original.readBytes())
        assertEquals(emptyList<Any>(), repository.getVaultImages().blockingFirst())
        assertFalse(File(hidden.encryptedPath).exists())
    }

    @Test
    fun theKeySurvivesANewEncryptorSoFilesHiddenBeforeARestartStillDecrypt() {
        val original = writeImage()
        val encrypted = File(app.filesDir, "encrypted")
        FileEncryptor(app, fileManager).encrypt(original, encrypted)

        val restored = File(app.filesDir, "restored")
        // The second encryptor and file manager share no objects with the first; the bytes only
        // match because getKey reads the saved key from the private preferences rather than making
        // a new one.
        FileEncryptor(app, FileManager(app)).decrypt(encrypted, restored)

        assertArrayEquals(original.readBytes(), restored.readBytes())
    }
}
