package isa.la3s.superlocker.util.binding

import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter

@BindingAdapter("vectorDrawable")
fun setVectorDrawable(view: ImageView, drawable: Drawable?) {
    view.setImageDrawable(drawable)
}

/**
 * Decodes a local image file, scaled down by a power of two to about [imageSize]. No path, or a
 * file that does not decode, leaves the view empty.
 */
@BindingAdapter("filePath", "imageSize")
fun loadFile(view: ImageView, filePath: String?, imageSize: ImageSize?) {
    if (filePath == null) {
        view.setImageDrawable(null)
        return
    }
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(filePath, bounds)
    var sampleSize = 1
    if (imageSize != null) {
        while (bounds.outWidth / (sampleSize * 2) >= imageSize.width &&
            bounds.outHeight / (sampleSize * 2) >= imageSize.height
        ) {
            sampleSize *= 2
        }
    }
    view.setImageBitmap(BitmapFactory.decodeFile(filePath, BitmapFactory.Options().apply { inSampleSize = sampleSize }))
}
