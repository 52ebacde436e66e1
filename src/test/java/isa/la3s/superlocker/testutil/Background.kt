package isa.la3s.superlocker.testutil

import android.os.Looper
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Room refuses blocking writes on the main thread, which is the test thread under Robolectric.
 */
fun inBackground(block: () -> Unit) {
    Completable.fromAction(block).subscribeOn(Schedulers.io()).blockingAwait()
}

/**
 * Runs the main looper, frames included, until [condition] holds, while background work posts its
 * results to it.
 */
fun idleUntil(condition: () -> Boolean) {
    // Ten seconds of real time, since background threads keep running while the looper is idled.
    val deadline = System.nanoTime() + 10_000_000_000
    while (!condition() && System.nanoTime() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        // The short sleep gives background threads real time to post their results to the main
        // looper.
        Thread.sleep(5)
    }
    // Checked once more so that a timeout fails with a message instead of returning silently.
    assertTrue("condition not met in time", condition())
}

/**
 * Runs the main looper for a while of real time, for work that should not happen.
 */
fun idleForAWhile() {
    // One and a half seconds, long enough for background work that wrongly posts a result to show
    // it.
    val end = System.nanoTime() + 1_500_000_000
    while (System.nanoTime() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(5)
    }
}
