/*
 * Checks that the removal progress text is built from the packaged string resource with the
 * percentage filled in.
 */
package isa.la3s.superlocker.ui.vault.removingvaultdialog

import isa.la3s.superlocker.ui.vault.addingvaultdialog.ProcessState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RemoveFromVaultViewStateTest {

    @Test
    fun percentTextComesFromThePackagedStringResource() {
        val viewState = RemoveFromVaultViewState(40, ProcessState.PROCESSING)

        // With 40 and PROCESSING, the resource gives "Processing 40%".
        assertEquals("Processing 40%", viewState.getPercentText(RuntimeEnvironment.getApplication()))
    }
}
