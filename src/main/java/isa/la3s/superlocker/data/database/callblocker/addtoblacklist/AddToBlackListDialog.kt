/*
 * Shows a bottom sheet whose add button sends the typed name and number to AddToBlackListViewModel
 * and then closes.
 */
package isa.la3s.superlocker.data.database.callblocker.addtoblacklist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.DialogCallBlockerAddToBlacklistBinding
import isa.la3s.superlocker.ui.BaseBottomSheetDialog
import isa.la3s.superlocker.util.delegate.inflate

/**
 * A name and a number to block.
 */
class AddToBlackListDialog : BaseBottomSheetDialog<AddToBlackListViewModel>() {

    private val binding: DialogCallBlockerAddToBlacklistBinding by inflate(R.layout.dialog_call_blocker_add_to_blacklist)

    override fun getViewModel() = AddToBlackListViewModel::class.java

    /**
     * inflater and container go unused: the view returned is the root of binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.buttonAdd.setOnClickListener {
            viewModel.addToBlackList(binding.editTextName.text.toString(), binding.editTextNumber.text.toString())
            // Dismissed without waiting for the save to finish; a blank number, which the view
            // model drops, still closes the sheet.
            dismiss()
        }
        return binding.root
    }
}
