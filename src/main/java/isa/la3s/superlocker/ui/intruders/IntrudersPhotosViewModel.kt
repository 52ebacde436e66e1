/*
 * Turns the stored intruder photo files into a list state for the photos screen.
 */
package isa.la3s.superlocker.ui.intruders

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import isa.la3s.superlocker.util.binding.ImageSize
import isa.la3s.superlocker.util.helper.file.FileManager
import javax.inject.Inject

class IntrudersPhotosViewModel @Inject constructor(
    app: Application,
    private val fileManager: FileManager
) : AndroidViewModel(app) {

    private val intrudersPhotosViewState = MutableLiveData<IntrudersPhotosViewState>()
    val intrudersPhotosViewStateLiveData: LiveData<IntrudersPhotosViewState> get() = intrudersPhotosViewState

    /**
     * Reads the files on the calling thread and publishes with setValue, so it must run on the
     * main thread; each photo becomes its path with the same 300 by 300 size.
     */
    fun loadIntruderPhotos() {
        intrudersPhotosViewState.value = IntrudersPhotosViewState(
            fileManager.getIntruderPhotos().map { IntruderPhotoItemViewState(it.path, PHOTO_SIZE) }
        )
    }

    companion object {
        private val PHOTO_SIZE = ImageSize(300, 300)
    }
}
