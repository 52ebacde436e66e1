package isa.la3s.superlocker

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.WindowManagerGlobal
import isa.la3s.superlocker.testutil.launchApp
import isa.la3s.superlocker.testutil.visibleTexts
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start: launches the app as Android would, then prints the activity on screen and
 * its texts, and saves the screen as target/start-screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val activity = launchApp().get()
        // Twenty short rounds of idling let posted and delayed main-looper work finish before the
        // screen is read.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Every window, including dialogs and sheets, not only the activity's.
        val windows = WindowManagerGlobal.getInstance().windowViews
        println("Showing: ${activity.javaClass.name}")
        windows.flatMap { visibleTexts(it) }.forEach { println("  $it") }

        val screen = activity.window.decorView
        // The class's NATIVE graphics mode is what makes draw produce real pixels for the PNG.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        screen.draw(canvas)
        // Removing screen skips the activity's own window, which is already drawn.
        for (window in windows - screen) {
            // A bottom sheet's window is drawn at the bottom of the screen, over the activity.
            canvas.save()
            // coerceAtLeast keeps a window taller than the screen at the top, instead of shifting
            // it above the bitmap.
            canvas.translate(0f, (screen.height - window.height).coerceAtLeast(0).toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        val png = File("target/start-screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to ${png.absolutePath}")
    }
}
