/*
 * Deletes one blacklist entry by id through the call-blocker repository, running the work on the
 * IO scheduler and observing on the main thread.
 */
package isa.la3s.superlocker.ui.callblocker.blacklist.delete

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import isa.la3s.superlocker.repository.CallBlockerRepository
import isa.la3s.superlocker.ui.RxAwareViewModel
import isa.la3s.superlocker.util.extensions.plusAssign

import javax.inject.Inject

class BlackListItemDeleteViewModel @Inject constructor(
    val callBlockerRepository: CallBlockerRepository
) : RxAwareViewModel() {

    fun deleteFromBlackList(blackListItemId: Int) {
        // The subscription is kept in the inherited disposables. subscribe() takes no callbacks,
        // so nothing here reacts to the result.
        disposables += callBlockerRepository.deleteBlackListItem(blackListItemId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }
}
