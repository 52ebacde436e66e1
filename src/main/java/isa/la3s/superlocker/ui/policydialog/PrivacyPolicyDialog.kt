/*
 * Shows the privacy policy sheet. Its only way out is the accept button, which stores acceptance
 * through the view model, closes the sheet, and then tells the hosting activity, but only if that
 * activity is a MainActivity.
 */
package isa.la3s.superlocker.ui.policydialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.DialogPrivacyPolicyBinding
import isa.la3s.superlocker.ui.BaseBottomSheetDialog
import isa.la3s.superlocker.ui.main.MainActivity
import isa.la3s.superlocker.util.delegate.inflate

/**
 * The privacy policy, shown until it is accepted; it cannot be dismissed otherwise.
 */
class PrivacyPolicyDialog : BaseBottomSheetDialog<PrivacyPolicyViewModel>() {

    private val binding: DialogPrivacyPolicyBinding by inflate(R.layout.dialog_privacy_policy)

    override fun getViewModel() = PrivacyPolicyViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Set each time the view is created, so back presses and outside taps cannot close the
        // sheet.
        isCancelable = false
        binding.buttonAccept.setOnClickListener {
            viewModel.acceptPrivacyPolicy()
            dismiss()
            (activity as? MainActivity)?.onPrivacyPolicyAccepted()
        }
        return binding.root
    }
}
