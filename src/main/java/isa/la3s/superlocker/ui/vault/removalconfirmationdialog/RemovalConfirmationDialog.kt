/*
 * Shows a bottom sheet asking the user to confirm removing one vault media entity, which
 * newInstance stores in the fragment arguments. When the accept button is pressed, the entity is
 * read back from those arguments. This sheet then dismisses itself and opens a
 * RemoveFromVaultDialog for the same entity on the activity's fragment manager.
 */
package isa.la3s.superlocker.ui.vault.removalconfirmationdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.DialogFragment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import isa.la3s.superlocker.R
import isa.la3s.superlocker.data.database.vault.VaultMediaEntity
import isa.la3s.superlocker.databinding.DialogRemovalConfirmationBinding
import isa.la3s.superlocker.ui.vault.removingvaultdialog.RemoveFromVaultDialog
import isa.la3s.superlocker.util.delegate.inflate

class RemovalConfirmationDialog : BottomSheetDialogFragment() {

    private val binding by inflate<DialogRemovalConfirmationBinding>(R.layout.dialog_removal_confirmation)

    companion object {

        private const val KEY_VAULT_MEDIA_ENTITY = "KEY_VAULT_MEDIA_ENTITY"

        // The entity goes into the arguments bundle as a Parcelable, so it comes back with the
        // fragment if the fragment is recreated, rather than being held in a field.
        fun newInstance(vaultMediaEntity: VaultMediaEntity): DialogFragment = RemovalConfirmationDialog().apply {
            arguments = Bundle().apply {
                putParcelable(KEY_VAULT_MEDIA_ENTITY, vaultMediaEntity)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.buttonAccept.setOnClickListener {
            val vaultMediaEntity: VaultMediaEntity? = arguments?.getParcelable(KEY_VAULT_MEDIA_ENTITY)
            // If the argument is missing, or the fragment has no activity, the click does nothing
            // and the sheet stays open.
            vaultMediaEntity?.let {
                activity?.supportFragmentManager?.let {
                    dismiss()
                    // The next dialog uses the activity's manager, not this fragment's own,
                    // because this sheet has just been dismissed; the tag is empty.
                    RemoveFromVaultDialog.newInstance(vaultMediaEntity).show(it, "")
                }
            }
        }
        return binding.root
    }
}
