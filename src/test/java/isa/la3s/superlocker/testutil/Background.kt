package isa.la3s.superlocker.testutil

import android.os.Looper
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/**
 * Room refuses blocking writes on the main thread, which is the test thread under Robolectric.
 */
fun inBackground(block: () -> Unit) {
    Completable.fromAction(block).subscribeOn(Schedulers.io()).blockingAwait()
}

/**
 * Runs the main looper until [condition] holds, while background work posts its results to it.
 */
fun idleUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    assertTrue("condition not met in time", condition())
}
