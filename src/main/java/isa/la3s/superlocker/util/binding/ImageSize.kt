package isa.la3s.superlocker.util.binding

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/**
 * The size in pixels an image is decoded to for a list cell.
 */
data class ImageSize(val width: Int, val height: Int) {

    /**
     * Decodes the image file scaled down by a power of two, no smaller than this size; null when
     * the file does not decode.
     */
    fun decodeFile(filePath: String): Bitmap? {
        // This pass reads only the image's dimensions and allocates no pixels.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(filePath, bounds)
        var sampleSize = 1
        // Doubles only while the halved image still covers both sides. For a 4000x3000 file at
        // 300x300 it stops at 8, giving 500x375.
        while (bounds.outWidth / (sampleSize * 2) >= width && bounds.outHeight / (sampleSize * 2) >= height) {
            sampleSize *= 2
        }
        return BitmapFactory.decodeFile(filePath, BitmapFactory.Options().apply { inSampleSize = sampleSize })
    }
}
