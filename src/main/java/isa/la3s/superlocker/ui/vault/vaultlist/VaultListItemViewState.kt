package isa.la3s.superlocker.ui.vault.vaultlist

import isa.la3s.superlocker.data.database.vault.VaultMediaEntity
import isa.la3s.superlocker.util.binding.ImageSize

/**
 * A grid cell: the hidden item and its decrypted preview.
 */
data class VaultListItemViewState(
    val vaultMediaEntity: VaultMediaEntity,
    val previewPath: String,
    val imageSize: ImageSize
)
