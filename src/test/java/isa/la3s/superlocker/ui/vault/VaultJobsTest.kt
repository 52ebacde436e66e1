/*
 * Hides and restores media through the vault screen after new-user setup. Real files are written
 * into the app's external DCIM directory, and a video frame is registered with the shadow metadata
 * retriever so that video previews can be made. `hide` picks a tab, fakes the system picker's
 * answer with a file URI and waits until the source file is gone and the add dialog has closed.
 * `grid` reads a tab's list from the VaultListFragment at that index.
 */
package isa.la3s.superlocker.ui.vault

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import isa.la3s.superlocker.R
import isa.la3s.superlocker.testutil.click
import isa.la3s.superlocker.testutil.idleUntil
import isa.la3s.superlocker.testutil.launchAsNewUserAndCreatePattern
import isa.la3s.superlocker.testutil.shownDialog
import isa.la3s.superlocker.testutil.startedActivity
import isa.la3s.superlocker.ui.vault.removalconfirmationdialog.RemovalConfirmationDialog
import isa.la3s.superlocker.ui.vault.vaultlist.VaultListFragment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class VaultJobsTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A real 60×40 PNG, so image decoding and previews work on actual bytes.
     */
    private val image = File(app.getExternalFilesDir("DCIM"), "photo.png").apply {
        outputStream().use { Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
    private val video = File(app.getExternalFilesDir("DCIM"), "clip.mp4").apply {
        writeBytes(ByteArray(2048) { it.toByte() })
        // The shadow retriever returns this 32×32 frame at time 0 for the file's path, so a
        // preview can be made from bytes that are not a real video.
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(path), 0, Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888))
    }
    /**
     * Read before anything is hidden, so the restore test can compare bytes against the original.
     */
    private val imageBytes = image.readBytes()

    private fun openVault(): VaultActivity {
        val main = launchAsNewUserAndCreatePattern(0, 4, 8).get()
        main.requireViewById<View>(R.id.buttonVault).performClick()
        return startedActivity(main, VaultActivity::class.java)
    }

    /**
     * The add button on the given tab, then the file picked in the system picker.
     */
    private fun VaultActivity.hide(tab: Int, file: File) {
        // Tab 0 holds images and tab 1 holds videos, as the tests use them.
        requireViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager).currentItem = tab
        requireViewById<View>(R.id.buttonAddMedia).performClick()
        // Assumes the add button starts the picker for a result straight away; the picker is never
        // run.
        val picker = shadowOf(this).nextStartedActivityForResult.intent
        // Answers the picker as if the user had chosen `file`, by returning its file URI with
        // RESULT_OK.
        shadowOf(this).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        // Hiding counts as done only once the source file is deleted and the adding dialog,
        // matched by its simple class name, has left the fragment manager.
        idleUntil { !file.exists() && supportFragmentManager.fragments.none { it.javaClass.simpleName == "AddToVaultDialog" } }
    }

    /**
     * Assumes the VaultListFragments appear in the fragment manager in tab order, so index 0 is
     * images and index 1 is videos.
     */
    private fun VaultActivity.grid(tab: Int): RecyclerView =
        supportFragmentManager.fragments.filterIsInstance<VaultListFragment>()[tab].requireView().requireViewById(R.id.recyclerViewVaultList)

    @Test
    fun hidingAnImageAndAVideoTakesThemAwayFromWhereTheyWere() {
        val vault = openVault()

        vault.hide(0, image)
        vault.hide(1, video)

        assertFalse(image.exists())
        assertFalse(video.exists())
    }

    @Test
    fun theVaultShowsTheImageUnderImagesAndTheVideoUnderVideosWithTheirPreviews() {
        val vault = openVault()
        vault.hide(0, image)
        vault.hide(1, video)

        idleUntil { vault.grid(0).childCount == 1 && vault.grid(1).childCount == 1 }
        for (tab in 0..1) {
            // The preview is taken as the first child of a row's layout; a null drawable would
            // mean no thumbnail was set.
            val preview = (vault.grid(tab).getChildAt(0) as android.view.ViewGroup).getChildAt(0) as ImageView
            assertNotNull(preview.drawable)
        }
    }

    @Test
    fun restoringAnImagePutsTheSameBytesBackAndEmptiesTheGrid() {
        val vault = openVault()
        vault.hide(0, image)
        idleUntil { vault.grid(0).childCount == 1 }

        vault.grid(0).getChildAt(0).performClick()
        vault.shownDialog<RemovalConfirmationDialog>().click(R.id.buttonAccept)

        // The restored file must reappear at its old path and the image grid must empty before the
        // bytes are compared.
        idleUntil { image.exists() && vault.grid(0).childCount == 0 }
        assertArrayEquals(imageBytes, image.readBytes())
    }
}
