/*
 * Decides which start-up step the home screen takes next and publishes it as LiveData, reading
 * whether a pattern exists off the main thread.
 */
package isa.la3s.superlocker.ui.main

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import isa.la3s.superlocker.data.database.pattern.PatternDao
import isa.la3s.superlocker.repository.UserPreferencesRepository
import isa.la3s.superlocker.ui.RxAwareViewModel
import isa.la3s.superlocker.util.extensions.plusAssign
import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val patternDao: PatternDao,
    private val userPreferencesRepository: UserPreferencesRepository
) : RxAwareViewModel() {

    /**
     * The next step, or null once the screen has acted on it.
     */
    private val mainViewState = MutableLiveData<MainViewState?>()
    val mainViewStateLiveData: LiveData<MainViewState?> get() = mainViewState

    /**
     * Set only by onUnlocked; it lives as long as the view model, so a configuration change does
     * not ask for the pattern again.
     */
    private var unlocked = false

    /**
     * Works out the next step: the policy first, then a pattern, then the pattern drawn once per
     * visit (a pattern made just now counts).
     */
    fun checkNextStep() {
        if (!userPreferencesRepository.isPrivacyPolicyAccepted()) {
            mainViewState.value = MainViewState.PRIVACY_POLICY
            return
        }
        // The lookup runs on an io thread and the step is set back on the main thread; if it
        // fails, the error is only logged and no step is published.
        disposables += Single.fromCallable { patternDao.isPatternCreated() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ patternCreated ->
                mainViewState.value = when {
                    !patternCreated -> MainViewState.CREATE_PATTERN
                    !unlocked -> MainViewState.VALIDATE_PATTERN
                    else -> MainViewState.READY
                }
            }, { Log.e(TAG, "Reading the pattern failed", it) })
    }

    fun onNextStepHandled() {
        mainViewState.value = null
    }

    /**
     * Example: just after a pattern was made, patternCreated is true and unlocked is now true, so
     * the recheck gives READY.
     */
    fun onUnlocked() {
        unlocked = true
        checkNextStep()
    }

    fun shouldShowRateUs() = userPreferencesRepository.shouldShowRateUs()

    companion object {
        private const val TAG = "MainViewModel"
    }
}
