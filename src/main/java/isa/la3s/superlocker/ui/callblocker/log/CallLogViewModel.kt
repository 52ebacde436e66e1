/*
 * Subscribes once, at creation, to the repository's call logs. Each entry becomes a row view state
 * on an io thread, and the list is published on the main thread. Clearing the view model ends the
 * subscription.
 */
package isa.la3s.superlocker.ui.callblocker.log

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import isa.la3s.superlocker.repository.CallBlockerRepository
import isa.la3s.superlocker.ui.RxAwareViewModel
import isa.la3s.superlocker.util.extensions.plusAssign
import javax.inject.Inject

class CallLogViewModel @Inject constructor(
    callBlockerRepository: CallBlockerRepository
) : RxAwareViewModel() {

    private val callLogViewState = MutableLiveData<CallLogViewState>()
    val viewStateLiveData: LiveData<CallLogViewState> get() = callLogViewState

    init {
        // Errors are only logged and the last published list stays; before the first emission the
        // LiveData holds no value.
        disposables += callBlockerRepository.getCallLogs()
            .map { list -> CallLogViewState(list.map { CallLogItemViewState(it.userName, it.phoneNumber, it.time) }) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ callLogViewState.value = it }, { Log.e(TAG, "Call log failed", it) })
    }

    companion object {
        private const val TAG = "CallLogViewModel"
    }
}
