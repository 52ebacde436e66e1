package isa.la3s.superlocker.util.binding

/**
 * The size in pixels an image is decoded to for a list cell.
 */
data class ImageSize(val width: Int, val height: Int)
