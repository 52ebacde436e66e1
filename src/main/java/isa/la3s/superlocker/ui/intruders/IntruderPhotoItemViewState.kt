/*
 * One intruder photo row: the file to show and its size.
 */
package isa.la3s.superlocker.ui.intruders

import isa.la3s.superlocker.util.binding.ImageSize

data class IntruderPhotoItemViewState(
    val filePath: String,
    val imageSize: ImageSize
)
