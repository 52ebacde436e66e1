package isa.la3s.superlocker.ui.vault.removingvaultdialog

import android.app.Application
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import isa.la3s.superlocker.data.database.vault.VaultMediaEntity
import isa.la3s.superlocker.repository.VaultRepository
import isa.la3s.superlocker.ui.RxAwareViewModel
import isa.la3s.superlocker.ui.vault.addingvaultdialog.ProcessState
import isa.la3s.superlocker.util.extensions.plusAssign
import javax.inject.Inject

/**
 * Restores one vault item and reports only a start and an end state.
 */
class RemoveFromVaultViewModel @Inject constructor(
    app: Application,
    private val vaultRepository: VaultRepository
) : RxAwareViewModel() {

    private val removeFromVaultViewState = MutableLiveData<RemoveFromVaultViewState>()
    val removeFromVaultViewStateLiveData: LiveData<RemoveFromVaultViewState> get() = removeFromVaultViewState

    /**
     * The first state is set at once, so a sheet that starts observing now never sees the end of
     * an earlier removal. A failed removal is logged and ends the process too, so the sheet closes.
     */
    fun removeMediaFromVault(vaultMediaEntity: VaultMediaEntity) {
        removeFromVaultViewState.value = RemoveFromVaultViewState(0, ProcessState.PROCESSING)
        disposables += vaultRepository.removeMediaFromVault(vaultMediaEntity)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ complete() }, {
                Log.e(TAG, "Removing from the vault failed", it)
                complete()
            })
    }

    private fun complete() {
        // A single item has no steps in between, so progress goes straight from 0 to 100.
        removeFromVaultViewState.value = RemoveFromVaultViewState(100, ProcessState.COMPLETE)
    }

    companion object {
        private const val TAG = "RemoveFromVaultVM"
    }
}
