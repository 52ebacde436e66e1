/*
 * Holds the lock screen's pattern check state and its lock settings, checking drawings against the
 * saved pattern off the main thread.
 */
package isa.la3s.superlocker.ui.overlay.activity

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import isa.la3s.superlocker.data.AppLockerPreferences
import isa.la3s.superlocker.data.database.pattern.PatternDao
import isa.la3s.superlocker.ui.RxAwareViewModel
import isa.la3s.superlocker.ui.background.GradientBackground
import isa.la3s.superlocker.util.extensions.plusAssign
import isa.la3s.superlocker.util.helper.file.FileManager
import javax.inject.Inject

class OverlayValidationViewModel @Inject constructor(
    application: Application,
    private val patternDao: PatternDao,
    private val appLockerPreferences: AppLockerPreferences,
    fileManager: FileManager
) : RxAwareViewModel() {

    /**
     * Starts at DRAW; each check sets WRONG or CORRECT, and the last verdict stays.
     */
    private val patternValidationViewState = MutableLiveData(PatternValidationViewState.DRAW)
    val patternValidationViewStateLiveData: LiveData<PatternValidationViewState> get() = patternValidationViewState

    /**
     * Builds the look from the background name stored in preferences on each call.
     */
    fun getOverlayValidationViewState() =
        OverlayValidationViewState(GradientBackground.fromName(appLockerPreferences.getSelectedBackground()))

    fun isFingerPrintEnabled() = appLockerPreferences.isFingerPrintEnabled()

    fun isIntrudersCatcherEnabled() = appLockerPreferences.isIntrudersCatcherEnabled()

    /**
     * Compares the drawn dots with the saved pattern.
     */
    fun validatePattern(pattern: List<Int>) {
        // The drawing is joined with commas, e.g. 0,4,8, and compared as text; with no saved
        // pattern the left side is null, giving WRONG. A failed read is only logged and leaves the
        // state as it was.
        disposables += Single.fromCallable { patternDao.getPattern()?.patternMetadata == pattern.joinToString(",") }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ correct ->
                patternValidationViewState.value = if (correct) PatternValidationViewState.CORRECT else PatternValidationViewState.WRONG
            }, { Log.e(TAG, "Reading the pattern failed", it) })
    }

    /**
     * A recognised fingerprint skips the comparison and publishes CORRECT directly.
     */
    fun onFingerPrintRecognized() {
        patternValidationViewState.value = PatternValidationViewState.CORRECT
    }

    companion object {
        private const val TAG = "OverlayValidationVM"
    }
}
