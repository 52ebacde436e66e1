package isa.la3s.superlocker.ui

import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable

/**
 * A view model whose Rx subscriptions end with it: everything added to [disposables] is disposed
 * when the view model is cleared.
 */
abstract class RxAwareViewModel : ViewModel() {

    val disposables = CompositeDisposable()

    override fun onCleared() {
        // Disposes every subscription, so no callback reaches a cleared view model.
        disposables.clear()
        super.onCleared()
    }
}
