/*
 * Checks that the intruder-photo view model lists saved photo files newest first. Both files are
 * written into the directory that `FileManager` creates photos in, and only their modification
 * times differ in order. The view state is read from the LiveData right after loading.
 */
package isa.la3s.superlocker.ui.intruders

import isa.la3s.superlocker.util.helper.file.FileManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IntrudersPhotosViewModelTest {

    private val fileManager = FileManager(RuntimeEnvironment.getApplication())
    private val viewModel = IntrudersPhotosViewModel(RuntimeEnvironment.getApplication(), fileManager)

    @Test
    fun photosAreListedNewestFirst() {
        // The first file comes from `FileManager`, which also fixes the directory; it is given a
        // modification time of 1000 ms.
        val older = fileManager.createIntruderPhotoFile().apply { writeBytes(byteArrayOf(1)); setLastModified(1_000) }
        // A second file in the same directory, with a later modification time of 2000 ms.
        val newer = java.io.File(older.parentFile, "intruder_2.jpg").apply { writeBytes(byteArrayOf(2)); setLastModified(2_000) }
        viewModel.loadIntruderPhotos()

        val photos = viewModel.intrudersPhotosViewStateLiveData.value!!.intruderPhotoItemViewStateList
        // Sorted by modification time descending: the file at 2000 ms comes before the one at 1000
        // ms.
        assertEquals(listOf(newer.path, older.path), photos.map { it.filePath })
    }
}
