/*
 * Runs the draw-then-confirm steps of making a pattern and saves the confirmed one through the DAO
 * on an io thread.
 */
package isa.la3s.superlocker.ui.newpattern

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import isa.la3s.superlocker.data.database.pattern.PatternDao
import isa.la3s.superlocker.data.database.pattern.PatternEntity
import isa.la3s.superlocker.ui.RxAwareViewModel
import isa.la3s.superlocker.util.extensions.plusAssign
import javax.inject.Inject

class CreateNewPatternViewModel @Inject constructor(
    private val patternDao: PatternDao
) : RxAwareViewModel() {

    private val patternViewState = MutableLiveData(CreateNewPatternViewState.DRAW)
    val patternViewStateLiveData: LiveData<CreateNewPatternViewState> get() = patternViewState

    /**
     * Null while waiting for a first drawing, including after a mismatch.
     */
    private var firstPattern: List<Int>? = null

    /**
     * The first drawing is kept; the second must repeat it to be saved, otherwise both are
     * dropped and the user starts over.
     */
    fun onPatternDrawn(pattern: List<Int>) {
        // Copied to a local so the checks below can smart-cast it.
        val first = firstPattern
        // A matching second drawing is stored as its dots joined by commas, e.g. 0,4,8, the text
        // the lock screen compares; a failed save is only logged and leaves the state at CONFIRM.
        when {
            first == null -> {
                firstPattern = pattern
                patternViewState.value = CreateNewPatternViewState.CONFIRM
            }
            // List equality compares dots in order, so 2,1,0 does not confirm 0,1,2.
            first != pattern -> {
                firstPattern = null
                patternViewState.value = CreateNewPatternViewState.MISMATCH
            }
            else -> disposables += Completable.fromAction { patternDao.createPattern(PatternEntity(pattern.joinToString(","))) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ patternViewState.value = CreateNewPatternViewState.CREATED }, { Log.e(TAG, "Saving the pattern failed", it) })
        }
    }

    companion object {
        private const val TAG = "CreateNewPatternVM"
    }
}
