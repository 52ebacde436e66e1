package isa.la3s.superlocker.util.helper.file

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import isa.la3s.superlocker.data.database.vault.VaultMediaType
import isa.la3s.superlocker.util.binding.ImageSize
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject

/**
 * Makes the small JPEG that the vault grid shows: the image scaled down, or a video's first
 * frame. A file that gives no picture gets an empty preview.
 */
class PreviewCreator @Inject constructor(private val fileManager: FileManager) {

    fun createPreview(file: File, mediaType: VaultMediaType): File {
        val bitmap = when (mediaType) {
            VaultMediaType.TYPE_IMAGE -> PREVIEW_SIZE.decodeFile(file.path)
            // Released in finally, so the retriever is freed even when setDataSource throws. That
            // exception still reaches the caller.
            VaultMediaType.TYPE_VIDEO -> MediaMetadataRetriever().run {
                try {
                    setDataSource(file.path)
                    // The frame at time zero, the start of the video.
                    getFrameAtTime(0)
                } finally {
                    release()
                }
            }
        }
        // The preview file is created even when bitmap is null, so the caller always gets a file,
        // which is then empty.
        return fileManager.createTempFile().also { preview ->
            FileOutputStream(preview).use { bitmap?.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, it) }
        }
    }

    companion object {
        private val PREVIEW_SIZE = ImageSize(300, 300)
        private const val JPEG_QUALITY = 80
    }
}
