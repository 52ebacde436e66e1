/*
 * Subscribes once, when the view model is created, to the repository's blacklist. Each entry
 * becomes a row view state on an io thread, and the list is published on the main thread. The
 * subscription ends when the view model is cleared.
 */
package isa.la3s.superlocker.ui.callblocker.blacklist

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import isa.la3s.superlocker.repository.CallBlockerRepository
import isa.la3s.superlocker.ui.RxAwareViewModel
import isa.la3s.superlocker.util.extensions.plusAssign
import javax.inject.Inject

class BlackListViewModel @Inject constructor(
    callBlockerRepository: CallBlockerRepository
) : RxAwareViewModel() {

    private val blackListViewState = MutableLiveData<BlackListViewState>()
    val blackListViewStateLiveData: LiveData<BlackListViewState> get() = blackListViewState

    init {
        // Until the first emission the LiveData holds no value; a failure is only logged and
        // leaves the last list in place.
        disposables += callBlockerRepository.getBlackList()
            .map { list -> BlackListViewState(list.map { BlackListItemViewState(it.id, it.userName, it.phoneNumber) }) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ blackListViewState.value = it }, { Log.e(TAG, "Blacklist failed", it) })
    }

    companion object {
        private const val TAG = "BlackListViewModel"
    }
}
