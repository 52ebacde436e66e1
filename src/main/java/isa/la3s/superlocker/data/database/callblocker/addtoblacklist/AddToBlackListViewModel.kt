/*
 * Checks and trims a name and number from the add dialog, then runs the repository write on the IO
 * scheduler, keeping the subscription in disposables and only logging a failure.
 */
package isa.la3s.superlocker.data.database.callblocker.addtoblacklist

import android.util.Log
import io.reactivex.schedulers.Schedulers
import isa.la3s.superlocker.repository.CallBlockerRepository
import isa.la3s.superlocker.ui.RxAwareViewModel
import isa.la3s.superlocker.util.extensions.plusAssign
import javax.inject.Inject

class AddToBlackListViewModel @Inject constructor(
    private val callBlockerRepository: CallBlockerRepository
) : RxAwareViewModel() {

    /**
     * Adds the number under the given name; a blank number adds nothing.
     */
    fun addToBlackList(userName: String, phoneNumber: String) {
        // Whitespace counts as blank: "  " returns here, while " 555 " passes and is saved as
        // "555"; the name is never checked.
        if (phoneNumber.isBlank()) {
            return
        }
        disposables += callBlockerRepository.addToBlackList(userName.trim(), phoneNumber.trim())
            .subscribeOn(Schedulers.io())
            .subscribe({}, { Log.e(TAG, "Adding to the blacklist failed", it) })
    }

    companion object {
        private const val TAG = "AddToBlackListVM"
    }
}
