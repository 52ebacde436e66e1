/*
 * Shows blocked calls in the item_call_blocker_logs row, binding each view state directly;
 * setCallLogsItems only forwards to setItems, which replaces the whole list.
 */
package isa.la3s.superlocker.ui.callblocker.log

import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.ItemCallBlockerLogsBinding
import isa.la3s.superlocker.ui.common.BindingListAdapter

class CallLogAdapter : BindingListAdapter<CallLogItemViewState, ItemCallBlockerLogsBinding>(R.layout.item_call_blocker_logs) {

    fun setCallLogsItems(callLogItems: List<CallLogItemViewState>) = setItems(callLogItems)

    override fun bind(binding: ItemCallBlockerLogsBinding, item: CallLogItemViewState) {
        binding.viewState = item
    }
}
