/*
 * Handles phone-state broadcasts. Only on Android 9, and only while the phone rings, does it read
 * the incoming number and check it with CallBlockerRepository on an io thread. It ends the call
 * through TelecomManager when the number is blocked.
 */
package isa.la3s.superlocker.ui.callblocker.service

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.telecom.TelecomManager
import android.telephony.TelephonyManager
import android.util.Log
import dagger.android.AndroidInjection
import io.reactivex.schedulers.Schedulers
import isa.la3s.superlocker.repository.CallBlockerRepository
import javax.inject.Inject

/**
 * Ends a ringing call from a blacklisted number on Android 9, where an app that is not the phone
 * app can end calls but cannot screen them; from Android 10 on, CallBlockerScreeningService does
 * the blocking.
 */
class CallReceiver : BroadcastReceiver() {

    @Inject
    lateinit var callBlockerRepository: CallBlockerRepository

    @SuppressLint("MissingPermission")
    override fun onReceive(context: Context, intent: Intent) {
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.P ||
            intent.getStringExtra(TelephonyManager.EXTRA_STATE) != TelephonyManager.EXTRA_STATE_RINGING
        ) {
            return
        }
        // A broadcast that carries no number leaves nothing to check.
        val phoneNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER) ?: return
        // Injection happens only after the early returns, so ignored broadcasts skip it.
        AndroidInjection.inject(this, context)
        // goAsync keeps the broadcast alive past onReceive; each outcome of the check then calls
        // finish once.
        val pendingResult = goAsync()
        callBlockerRepository.checkIncomingCall(phoneNumber)
            .subscribeOn(Schedulers.io())
            .subscribe({ blocked ->
                if (blocked) {
                    (context.getSystemService(Context.TELECOM_SERVICE) as TelecomManager).endCall()
                }
                pendingResult.finish()
            }, {
                Log.e(TAG, "Checking the call failed", it)
                pendingResult.finish()
            })
    }

    companion object {
        private const val TAG = "CallReceiver"
    }
}
