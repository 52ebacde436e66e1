/*
 * Removes one vault media entity while showing its progress in a bottom sheet that cannot be
 * cancelled. newInstance puts the entity into the arguments. Once the activity is created, the
 * dialog observes the view model's view-state LiveData and binds each state to the layout, and
 * only after that asks the view model to remove the entity. When the state reaches COMPLETE, the
 * sheet dismisses itself and logs an analytics event chosen by whether the entity's media type is
 * image or video.
 */
package isa.la3s.superlocker.ui.vault.removingvaultdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer

import isa.la3s.superlocker.R
import isa.la3s.superlocker.data.database.vault.VaultMediaEntity
import isa.la3s.superlocker.data.database.vault.VaultMediaType
import isa.la3s.superlocker.databinding.DialogRemoveFromVaultBinding
import isa.la3s.superlocker.ui.BaseBottomSheetDialog
import isa.la3s.superlocker.ui.vault.addingvaultdialog.ProcessState
import isa.la3s.superlocker.ui.vault.analytics.VaultAnalytics
import isa.la3s.superlocker.util.delegate.inflate

class RemoveFromVaultDialog : BaseBottomSheetDialog<RemoveFromVaultViewModel>() {

    private val binding by inflate<DialogRemoveFromVaultBinding>(R.layout.dialog_remove_from_vault)

    companion object {

        private const val KEY_VAULT_MEDIA_ENTITY = "KEY_VAULT_MEDIA_ENTITY"

        fun newInstance(vaultMediaEntity: VaultMediaEntity): DialogFragment = RemoveFromVaultDialog().apply {
            // Back presses and taps outside cannot close the sheet while the removal is running.
            isCancelable = false
            arguments = Bundle().apply {
                putParcelable(KEY_VAULT_MEDIA_ENTITY, vaultMediaEntity)
            }
        }
    }

    override fun getViewModel() = RemoveFromVaultViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val vaultMediaEntity: VaultMediaEntity? = arguments?.getParcelable(KEY_VAULT_MEDIA_ENTITY)
        viewModel.removeFromVaultViewStateLiveData.observe(this, Observer {
            binding.viewState = it
            // Flushes the binding right away, so each progress value is drawn now instead of on
            // the next frame.
            binding.executePendingBindings()
            when (it.processState) {
                ProcessState.COMPLETE -> {
                    dismiss()
                    // A null entity or type, or any media type other than image or video, logs no
                    // analytics event.
                    vaultMediaEntity?.mediaType?.let {
                        when (it) {
                            VaultMediaType.TYPE_IMAGE.mediaType -> activity?.let { VaultAnalytics.removedImageVault(it) }
                            VaultMediaType.TYPE_VIDEO.mediaType -> activity?.let { VaultAnalytics.removedVideoVault(it) }
                        }
                    }
                }
                else -> {}
            }
        })
        vaultMediaEntity?.let {
            viewModel.removeMediaFromVault(it)
        }
    }
}
