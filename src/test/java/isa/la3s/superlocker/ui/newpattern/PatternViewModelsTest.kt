package isa.la3s.superlocker.ui.newpattern

import isa.la3s.superlocker.data.AppLockerPreferences
import isa.la3s.superlocker.data.database.DatabaseModule
import isa.la3s.superlocker.testutil.idleUntil
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationViewModel
import isa.la3s.superlocker.ui.overlay.activity.PatternValidationViewState
import isa.la3s.superlocker.util.helper.file.FileManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PatternViewModelsTest {

    private val app = RuntimeEnvironment.getApplication()
    private val module = DatabaseModule()
    private val patternDao = module.providePatternDao(module.provideDatabase(app))

    private fun readPattern() = io.reactivex.Maybe.fromCallable { patternDao.getPattern() }
        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet()

    @Test
    fun aMismatchedConfirmationSavesNothingAndStartsOverAMatchingOneIsSaved() {
        val viewModel = CreateNewPatternViewModel(patternDao)
        viewModel.onPatternDrawn(listOf(0, 1, 2, 5))
        assertEquals(CreateNewPatternViewState.CONFIRM, viewModel.patternViewStateLiveData.value)

        viewModel.onPatternDrawn(listOf(0, 1, 2))
        assertEquals(CreateNewPatternViewState.MISMATCH, viewModel.patternViewStateLiveData.value)
        assertNull(readPattern())

        viewModel.onPatternDrawn(listOf(6, 4, 2))
        viewModel.onPatternDrawn(listOf(6, 4, 2))
        idleUntil { viewModel.patternViewStateLiveData.value == CreateNewPatternViewState.CREATED }
        assertEquals("6,4,2", readPattern()!!.patternMetadata)
    }

    @Test
    fun theLockScreenAcceptsOnlyTheSavedPattern() {
        val createViewModel = CreateNewPatternViewModel(patternDao)
        createViewModel.onPatternDrawn(listOf(0, 4, 8))
        createViewModel.onPatternDrawn(listOf(0, 4, 8))
        idleUntil { createViewModel.patternViewStateLiveData.value == CreateNewPatternViewState.CREATED }
        val viewModel = OverlayValidationViewModel(app, patternDao, AppLockerPreferences(app), FileManager(app))
        val result = viewModel.patternValidationViewStateLiveData

        viewModel.validatePattern(listOf(8, 4, 0))
        idleUntil { result.value == PatternValidationViewState.WRONG }

        viewModel.validatePattern(listOf(0, 4, 8))
        idleUntil { result.value == PatternValidationViewState.CORRECT }
    }
}
