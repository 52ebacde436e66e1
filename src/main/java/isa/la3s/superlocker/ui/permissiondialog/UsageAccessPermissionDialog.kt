/*
 * Bottom-sheet dialog whose one button sends the user to the system usage access list and then
 * closes.
 */
package isa.la3s.superlocker.ui.permissiondialog

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.DialogUsagePermissionBinding
import isa.la3s.superlocker.ui.BaseBottomSheetDialog
import isa.la3s.superlocker.util.delegate.inflate

/**
 * Explains why locking apps needs usage access and opens its settings page.
 */
class UsageAccessPermissionDialog : BaseBottomSheetDialog<UsageAccessPermissionViewModel>() {

    private val binding: DialogUsagePermissionBinding by inflate(R.layout.dialog_usage_permission)

    override fun getViewModel() = UsageAccessPermissionViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.buttonGoToSettings.setOnClickListener {
            // This settings action opens the general usage access list, not this app's entry; the
            // dialog is dismissed so it is gone when the user comes back.
            startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
            dismiss()
        }
        return binding.root
    }
}
