/*
 * Guides the user through the locker's two permissions. Buttons open the matching system pages,
 * onResume rechecks both and passes the answers to the view model, and its state updates the
 * screen. When that state reports all granted, the permission notification is hidden, the locker
 * service starts and the screen closes.
 */
package isa.la3s.superlocker.ui.permissions

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.ActivityPermissionsBinding
import isa.la3s.superlocker.service.AppLockerService
import isa.la3s.superlocker.service.notification.ServiceNotificationManager
import isa.la3s.superlocker.service.stateprovider.PermissionCheckerObservable
import isa.la3s.superlocker.ui.BaseActivity
import javax.inject.Inject

/**
 * Shows which of the locker's permissions are missing and opens their settings pages; once all
 * are granted, it starts the locker and closes.
 */
class PermissionsActivity : BaseActivity<PermissionsViewModel>() {

    @Inject
    lateinit var serviceNotificationManager: ServiceNotificationManager

    /**
     * The answer is ignored; the screen behaves the same whether notifications were allowed or
     * not.
     */
    private val requestNotificationPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) {}

    override fun getViewModel() = PermissionsViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityPermissionsBinding = DataBindingUtil.setContentView(this, R.layout.activity_permissions)
        binding.buttonUsageAccess.setOnClickListener { startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)) }
        binding.buttonOverlay.setOnClickListener {
            // The package URI opens the overlay setting for this app itself.
            startActivity(Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName")))
        }
        viewModel.permissionsViewStateLiveData.observe(this, Observer {
            binding.viewState = it
            if (it.allGranted) {
                serviceNotificationManager.hidePermissionNeededNotification()
                ContextCompat.startForegroundService(this, AppLockerService.newIntent(this))
                finish()
            }
        })
        // The locker tells of a lost permission by a notification, which needs this permission.
        if (savedInstanceState == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Asked only on first creation, not after a rotation, and only on Android 13 and
            // later, where this runtime permission exists.
            requestNotificationPermission.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    /**
     * Runs again each time the user returns from a settings page, which is how a new grant is
     * noticed.
     */
    override fun onResume() {
        super.onResume()
        viewModel.onPermissionsChecked(
            PermissionCheckerObservable.isUsageAccessGranted(this),
            PermissionCheckerObservable.canDrawOverlays(this)
        )
    }
}
