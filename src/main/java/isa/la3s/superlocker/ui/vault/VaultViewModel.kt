package isa.la3s.superlocker.ui.vault

import androidx.lifecycle.ViewModel
import isa.la3s.superlocker.repository.UserPreferencesRepository
import javax.inject.Inject

/**
 * Created with the vault screen and kept across rotation, so init runs once per screen.
 */
class VaultViewModel @Inject constructor(
    userPreferencesRepository: UserPreferencesRepository
) : ViewModel() {

    init {
        // Using the vault is the moment after which the main screen asks for a rating.
        userPreferencesRepository.setVaultUsed()
    }
}
