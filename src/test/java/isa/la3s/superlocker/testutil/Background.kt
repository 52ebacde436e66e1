package isa.la3s.superlocker.testutil

import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers

/**
 * Room refuses blocking writes on the main thread, which is the test thread under Robolectric.
 */
fun inBackground(block: () -> Unit) {
    Completable.fromAction(block).subscribeOn(Schedulers.io()).blockingAwait()
}
