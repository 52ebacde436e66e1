package isa.la3s.superlocker.ui.vault.addingvaultdialog

import android.app.Application
import android.net.Uri
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import isa.la3s.superlocker.data.database.vault.VaultMediaType
import isa.la3s.superlocker.repository.VaultRepository
import isa.la3s.superlocker.ui.RxAwareViewModel
import isa.la3s.superlocker.ui.vault.removingvaultdialog.RemoveFromVaultViewState
import isa.la3s.superlocker.util.extensions.plusAssign
import isa.la3s.superlocker.util.helper.file.FileManager
import javax.inject.Inject

/**
 * Hides picked media one file at a time and reports progress as a percentage.
 */
class AddToVaultViewModel @Inject constructor(
    app: Application,
    private val vaultRepository: VaultRepository,
    private val fileManager: FileManager
) : RxAwareViewModel() {

    /**
     * Progress has the same form as a removal's, so both sheets show it through one view state.
     */
    private val addToVaultViewState = MutableLiveData<RemoveFromVaultViewState>()
    val addToVaultViewStateLiveData: LiveData<RemoveFromVaultViewState> get() = addToVaultViewState

    /**
     * Hides the picked files one after another; progress is the share of files done. Items with
     * no file path are skipped. A failure is logged and ends the process, so the sheet closes.
     */
    fun addToVault(uris: List<Uri>, mediaType: VaultMediaType) {
        // Uris with no real path are dropped here, so progress counts only files that can be
        // moved.
        val paths = uris.mapNotNull { fileManager.getRealPath(it) }
        // PROCESSING at 0% is set before any work starts, so the sheet never shows an older state.
        addToVaultViewState.value = RemoveFromVaultViewState(0, ProcessState.PROCESSING)
        // concatMapSingle moves files strictly one after another. scan emits its seed 0 first and
        // then a count after each file.
        disposables += Observable.fromIterable(paths)
            .concatMapSingle { vaultRepository.addMediaToVault(it, mediaType).toSingleDefault(it) }
            .scan(0) { added, _ -> added + 1 }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ added ->
                addToVaultViewState.value = if (added == paths.size) {
                    RemoveFromVaultViewState(100, ProcessState.COMPLETE)
                } else {
                    RemoveFromVaultViewState(added * 100 / paths.size, ProcessState.PROCESSING)
                }
            }, {
                Log.e(TAG, "Adding to the vault failed", it)
                // A failure still sends COMPLETE, so the sheet closes instead of waiting forever.
                addToVaultViewState.value = RemoveFromVaultViewState(100, ProcessState.COMPLETE)
            })
    }

    companion object {
        private const val TAG = "AddToVaultViewModel"
    }
}
