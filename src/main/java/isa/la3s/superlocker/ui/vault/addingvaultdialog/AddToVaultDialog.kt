/*
 * Bottom sheet that starts adding the picked URIs to the vault and shows the view model's
 * progress. newInstance packs the URIs and media type into the arguments; onActivityCreated reads
 * them back, observes progress and starts the work once. On COMPLETE the sheet closes and logs an
 * event for the media type.
 */
package isa.la3s.superlocker.ui.vault.addingvaultdialog

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import isa.la3s.superlocker.R
import isa.la3s.superlocker.data.database.vault.VaultMediaType
import isa.la3s.superlocker.databinding.DialogAddToVaultBinding
import isa.la3s.superlocker.ui.BaseBottomSheetDialog
import isa.la3s.superlocker.ui.vault.analytics.VaultAnalytics
import isa.la3s.superlocker.util.delegate.inflate

/**
 * Shows the progress of hiding the picked media and closes when all of it is in the vault.
 */
class AddToVaultDialog : BaseBottomSheetDialog<AddToVaultViewModel>() {

    private val binding by inflate<DialogAddToVaultBinding>(R.layout.dialog_add_to_vault)

    companion object {
        private const val KEY_URIS = "KEY_URIS"
        private const val KEY_MEDIA_TYPE = "KEY_MEDIA_TYPE"

        fun newInstance(uris: List<Uri>, mediaType: VaultMediaType) = AddToVaultDialog().apply {
            // Not cancelable while files are being moved.
            isCancelable = false
            arguments = Bundle().apply {
                putParcelableArrayList(KEY_URIS, ArrayList(uris))
                // The enum goes in by name; onActivityCreated turns it back with valueOf, which
                // throws for a name that matches no constant.
                putString(KEY_MEDIA_TYPE, mediaType.name)
            }
        }
    }

    override fun getViewModel() = AddToVaultViewModel::class.java

    /**
     * The layout comes from the inflate delegate; the given inflater and container are not used.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val mediaType = VaultMediaType.valueOf(requireArguments().getString(KEY_MEDIA_TYPE)!!)
        viewModel.addToVaultViewStateLiveData.observe(this, Observer {
            binding.viewState = it
            binding.executePendingBindings()
            // The view model also reports COMPLETE after a failure, so the sheet closes and the
            // added event is logged even when not every file was added.
            if (it.processState == ProcessState.COMPLETE) {
                dismiss()
                // The event is logged only while an activity is attached.
                activity?.let { activity ->
                    when (mediaType) {
                        VaultMediaType.TYPE_IMAGE -> VaultAnalytics.addedImageVault(activity)
                        VaultMediaType.TYPE_VIDEO -> VaultAnalytics.addedVideoVault(activity)
                    }
                }
            }
        })
        // A recreated sheet keeps following the work that is already running.
        if (savedInstanceState == null) {
            viewModel.addToVault(requireArguments().getParcelableArrayList<Uri>(KEY_URIS)!!, mediaType)
        }
    }
}
