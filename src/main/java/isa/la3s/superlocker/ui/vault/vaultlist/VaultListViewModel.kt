/*
 * Loads the vault items of one media type and turns each into a list view state with its preview
 * path and a fixed preview size. The first loadVaultList call sets the type. The repository stream
 * is mapped on the io scheduler and delivered on the main thread.
 */
package isa.la3s.superlocker.ui.vault.vaultlist

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import isa.la3s.superlocker.data.database.vault.VaultMediaType
import isa.la3s.superlocker.repository.VaultRepository
import isa.la3s.superlocker.ui.RxAwareViewModel
import isa.la3s.superlocker.util.binding.ImageSize
import isa.la3s.superlocker.util.extensions.plusAssign
import javax.inject.Inject

class VaultListViewModel @Inject constructor(
    private val vaultMediaRepository: VaultRepository
) : RxAwareViewModel() {

    private val vaultListLiveData = MutableLiveData<List<VaultListItemViewState>>()
    val vaultListViewStateLiveData: LiveData<List<VaultListItemViewState>> get() = vaultListLiveData

    /**
     * Null until the first load; once set, it marks the subscription as made.
     */
    private var mediaType: VaultMediaType? = null

    /**
     * Follows the vault's images or videos; later calls for the same view model change nothing.
     */
    fun loadVaultList(mediaType: VaultMediaType) {
        if (this.mediaType != null) {
            return
        }
        this.mediaType = mediaType
        val vaultList = when (mediaType) {
            VaultMediaType.TYPE_IMAGE -> vaultMediaRepository.getVaultImages()
            VaultMediaType.TYPE_VIDEO -> vaultMediaRepository.getVaultVideos()
        }
        disposables += vaultList
            .map { list -> list.map { VaultListItemViewState(it, vaultMediaRepository.getPreviewPath(it), PREVIEW_SIZE) } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ vaultListLiveData.value = it }, { Log.e(TAG, "Vault list failed", it) })
    }

    companion object {
        private const val TAG = "VaultListViewModel"
        /**
         * Every cell asks for a 300 by 300 preview.
         */
        private val PREVIEW_SIZE = ImageSize(300, 300)
    }
}
