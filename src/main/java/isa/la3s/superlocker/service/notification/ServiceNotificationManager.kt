/*
 * Builds the ongoing notification that AppLockerService passes to startForeground. It also shows
 * or cancels, under its own id, a notification whose tap opens PermissionsActivity. Each path
 * creates the low-importance channel first, because from Android O a notification must name an
 * existing channel.
 */
package isa.la3s.superlocker.service.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import isa.la3s.superlocker.R
import isa.la3s.superlocker.ui.permissions.PermissionsActivity
import javax.inject.Inject

/**
 * The locker's notifications: the one its foreground service keeps, and the one that asks for a
 * lost permission. Everything it needs is in the system, so any instance can show or hide them.
 */
class ServiceNotificationManager @Inject constructor(private val context: Context) {

    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun createServiceNotification(): Notification {
        createChannel()
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(context.getString(R.string.notification_service_title))
            .setContentText(context.getString(R.string.notification_service_text))
            .setOngoing(true)
            .build()
    }

    fun showPermissionNeededNotification() {
        createChannel()
        // Request code 0 with the same intent gives the same PendingIntent on each call;
        // FLAG_IMMUTABLE stops whoever fires it from altering the intent.
        val openPermissions = PendingIntent.getActivity(
            context, 0, Intent(context, PermissionsActivity::class.java), PendingIntent.FLAG_IMMUTABLE
        )
        // A fixed id makes repeated calls replace one notification instead of stacking new ones.
        notificationManager.notify(
            NOTIFICATION_ID_PERMISSION_NEEDED,
            NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.notification_permission_title))
                .setContentText(context.getString(R.string.notification_permission_text))
                .setContentIntent(openPermissions)
                .setAutoCancel(true)
                .build()
        )
    }

    /**
     * Cancelling an id that is not shown does nothing.
     */
    fun hidePermissionNeededNotification() = notificationManager.cancel(NOTIFICATION_ID_PERMISSION_NEEDED)

    private fun createChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not add another, so calling this
            // before every notification is harmless.
            notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
    }

    companion object {
        const val NOTIFICATION_ID_SERVICE = 1
        /**
         * Differs from 1 so the permission notice never replaces the service notification.
         */
        private const val NOTIFICATION_ID_PERMISSION_NEEDED = 2
        private const val CHANNEL_ID = "app_locker"
    }
}
