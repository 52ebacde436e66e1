/*
 * Shows a rating prompt that only its two buttons can close. Rate stores that the user rated,
 * opens the store page and closes. Later stores the postponement and closes.
 */
package isa.la3s.superlocker.ui.rateus

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.DialogRateUsBinding
import isa.la3s.superlocker.ui.BaseBottomSheetDialog
import isa.la3s.superlocker.util.delegate.inflate

/**
 * Asks for a rating: "rate" opens the app's store page and is not asked again; "later" asks
 * again another time.
 */
class RateUsDialog : BaseBottomSheetDialog<RateUsViewModel>() {

    private val binding: DialogRateUsBinding by inflate(R.layout.dialog_rate_us)

    override fun getViewModel() = RateUsViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        isCancelable = false
        binding.buttonRate.setOnClickListener {
            viewModel.onRated()
            // The rating is recorded before the store opens, so the flag is kept whichever page
            // opens.
            openStorePage()
            dismiss()
        }
        binding.buttonLater.setOnClickListener {
            viewModel.onLater()
            dismiss()
        }
        return binding.root
    }

    private fun openStorePage() {
        val packageName = requireContext().packageName
        try {
            // The market scheme opens an installed store app; when no activity handles it, the
            // same page opens as a web address instead.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (exception: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }
}
