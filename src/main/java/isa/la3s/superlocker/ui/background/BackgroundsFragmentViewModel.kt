/*
 * Builds one view state per gradient and marks the one whose name AppLockerPreferences holds.
 * After a selection is stored, it rebuilds the whole list.
 */
package isa.la3s.superlocker.ui.background

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import isa.la3s.superlocker.data.AppLockerPreferences
import javax.inject.Inject

class BackgroundsFragmentViewModel @Inject constructor(
    private val appLockerPreferences: AppLockerPreferences
) : ViewModel() {

    private val gradientsViewState = MutableLiveData(createGradientsViewState())
    val gradientsLiveData: LiveData<List<GradientItemViewState>> get() = gradientsViewState

    fun onGradientSelected(gradientBackground: GradientBackground) {
        appLockerPreferences.setSelectedBackground(gradientBackground.name)
        gradientsViewState.value = createGradientsViewState()
    }

    private fun createGradientsViewState(): List<GradientItemViewState> {
        val selected = GradientBackground.fromName(appLockerPreferences.getSelectedBackground())
        // The comparison is by enum identity, and fromName always yields one value, so exactly one
        // row is marked; an absent or unknown stored name marks SUNSET.
        return GradientBackground.values().map { GradientItemViewState(it, it == selected) }
    }
}
