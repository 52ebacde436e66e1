/*
 * Lets `disposables += d` add a Disposable to a CompositeDisposable.
 */
package isa.la3s.superlocker.util.extensions

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    add(disposable)
}
