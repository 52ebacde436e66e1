package isa.la3s.superlocker.data.database.vault

/**
 * The media_type value of a vault row; the DAO's image and video queries name these two values.
 */
enum class VaultMediaType(val mediaType: String) {
    /**
     * These strings must match the literals in VaultMediaDao's image and video queries.
     */
    TYPE_IMAGE("type_image"),
    TYPE_VIDEO("type_video")
}
