/*
 * A bottom-sheet dialog asks to confirm removal of one blacklist entry, whose id travels in the
 * fragment arguments. newInstance stores the id under a private key. On delete, the dialog reads
 * the id back, hands it to the view model and closes itself. Cancel only dismisses.
 */
package isa.la3s.superlocker.ui.callblocker.blacklist.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatDialogFragment

import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.DialogBlackListItemDeleteBinding
import isa.la3s.superlocker.ui.BaseBottomSheetDialog
import isa.la3s.superlocker.util.delegate.inflate

class BlackListItemDeleteDialog : BaseBottomSheetDialog<BlackListItemDeleteViewModel>() {
    override fun getViewModel(): Class<BlackListItemDeleteViewModel> =
        BlackListItemDeleteViewModel::class.java

    private val binding: DialogBlackListItemDeleteBinding by inflate(R.layout.dialog_black_list_item_delete)

    companion object {
        // Passing the id through arguments rather than a constructor lets it survive the framework
        // recreating the fragment.
        fun newInstance(blackListId: Int): AppCompatDialogFragment {
            val dialog = BlackListItemDeleteDialog()
            val bundle = Bundle().apply {
                putInt(KEY_BLACK_LIST_ID, blackListId)
            }
            dialog.arguments = bundle
            return dialog
        }

        private const val KEY_BLACK_LIST_ID = "KEY_BLACK_LIST_ID"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding.buttonDelete.setOnClickListener { onDeleteClicked() }
        binding.buttonCancel.setOnClickListener { dismiss() }
        return binding.root
    }

    private fun onDeleteClicked() {
        // If the arguments or the key are absent, -1 is passed on to the view model.
        viewModel.deleteFromBlackList(arguments?.getInt(KEY_BLACK_LIST_ID, -1) ?: -1)
        dismiss()
    }
}
