/*
 * Records the rate prompt's answer in UserPreferencesRepository: either that the user rated, or
 * that they asked to be asked later.
 */
package isa.la3s.superlocker.ui.rateus

import androidx.lifecycle.ViewModel
import isa.la3s.superlocker.repository.UserPreferencesRepository
import javax.inject.Inject

class RateUsViewModel @Inject constructor(
    private val userPreferencesRepository: UserPreferencesRepository
) : ViewModel() {

    fun onRated() = userPreferencesRepository.setUserRated()

    fun onLater() = userPreferencesRepository.setRateUsLater()
}
