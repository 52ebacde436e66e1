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
 * Shows a local image file, decoded at about [imageSize] when one is given. No path, or a file
 * that does not decode, leaves the view empty.
 */
@BindingAdapter("filePath", "imageSize")
fun loadFile(view: ImageView, filePath: String?, imageSize: ImageSize?) {
    // Without a size, or when the scaled decode returns null, the file is decoded at full size; a
    // null result leaves the view empty.
    view.setImageBitmap(filePath?.let { imageSize?.decodeFile(it) ?: BitmapFactory.decodeFile(it) })
}
