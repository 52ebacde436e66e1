/*
 * Shows each blacklisted number in the item_call_blocker_blacklist row, binding its view state
 * directly; a tap hands that view state to onItemClicked.
 */
package isa.la3s.superlocker.ui.callblocker.blacklist

import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.ItemCallBlockerBlacklistBinding
import isa.la3s.superlocker.ui.common.BindingListAdapter

class BlackListAdapter : BindingListAdapter<BlackListItemViewState, ItemCallBlockerBlacklistBinding>(R.layout.item_call_blocker_blacklist) {

    override fun bind(binding: ItemCallBlockerBlacklistBinding, item: BlackListItemViewState) {
        binding.viewState = item
    }
}
