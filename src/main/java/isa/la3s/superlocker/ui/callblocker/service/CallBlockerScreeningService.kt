/*
 * For each call the system hands over, the service takes the number from the call's handle and
 * asks CallBlockerRepository on an io thread whether it is blocked. It answers on the main thread,
 * either rejecting the call or letting it through.
 */
package isa.la3s.superlocker.ui.callblocker.service

import android.telecom.Call
import android.telecom.CallScreeningService
import android.util.Log
import dagger.android.AndroidInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import isa.la3s.superlocker.repository.CallBlockerRepository
import isa.la3s.superlocker.util.extensions.plusAssign
import javax.inject.Inject

/**
 * Screens incoming calls: a blacklisted number is rejected (and logged by the repository), any
 * other call goes through.
 */
class CallBlockerScreeningService : CallScreeningService() {

    @Inject
    lateinit var callBlockerRepository: CallBlockerRepository

    private val disposables = CompositeDisposable()

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onScreenCall(callDetails: Call.Details) {
        // For a tel: handle, the scheme-specific part is the number; a call without a handle is
        // allowed at once.
        val phoneNumber = callDetails.handle?.schemeSpecificPart
        if (phoneNumber == null) {
            respondToCall(callDetails, CallResponse.Builder().build())
            return
        }
        disposables += callBlockerRepository.checkIncomingCall(phoneNumber)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ blocked ->
                respondToCall(
                    callDetails,
                    CallResponse.Builder().setDisallowCall(blocked).setRejectCall(blocked).build()
                )
            }, {
                // An error lets the call through, so the call is never left without a response.
                Log.e(TAG, "Screening failed; the call goes through", it)
                respondToCall(callDetails, CallResponse.Builder().build())
            })
    }

    override fun onDestroy() {
        // Disposing here keeps a pending check from answering after the service is destroyed.
        disposables.clear()
        super.onDestroy()
    }

    companion object {
        private const val TAG = "CallBlockerScreening"
    }
}
