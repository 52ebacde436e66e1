package isa.la3s.superlocker.ui.background

import isa.la3s.superlocker.data.AppLockerPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BackgroundsFragmentViewModelTest {

    private fun newViewModel() = BackgroundsFragmentViewModel(AppLockerPreferences(RuntimeEnvironment.getApplication()))

    private fun BackgroundsFragmentViewModel.selected() =
        gradientsLiveData.value!!.filter { it.isSelected }.map { it.gradientBackground }

    @Test
    fun theFirstGradientStandsUntilAnotherIsChosenAndTheChoiceIsSaved() {
        val viewModel = newViewModel()
        assertEquals(listOf(GradientBackground.SUNSET), viewModel.selected())

        viewModel.onGradientSelected(GradientBackground.NIGHT)

        assertEquals(listOf(GradientBackground.NIGHT), viewModel.selected())
        assertEquals("NIGHT", AppLockerPreferences(RuntimeEnvironment.getApplication()).getSelectedBackground())
        assertEquals(listOf(GradientBackground.NIGHT), newViewModel().selected())
    }
}
