package isa.la3s.superlocker.ui.vault.analytics

import android.app.Activity
import android.util.Log

/**
 * Vault events. No analytics service is part of the app, so each event is written to the log.
 */
object VaultAnalytics {

    private const val TAG = "VaultAnalytics"

    fun addedImageVault(activity: Activity) = log(activity, "added_image_vault")

    fun addedVideoVault(activity: Activity) = log(activity, "added_video_vault")

    fun removedImageVault(activity: Activity) = log(activity, "removed_image_vault")

    fun removedVideoVault(activity: Activity) = log(activity, "removed_video_vault")

    /**
     * localClassName is the activity's class name without the app package prefix.
     */
    private fun log(activity: Activity, event: String) {
        Log.i(TAG, "$event from ${activity.localClassName}")
    }
}
