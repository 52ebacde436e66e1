/*
 * Shows each gradient choice in the item_background_gradient row by binding the whole view state
 * to the row; taps reach onItemClicked through BindingListAdapter.
 */
package isa.la3s.superlocker.ui.background

import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.ItemBackgroundGradientBinding
import isa.la3s.superlocker.ui.common.BindingListAdapter

class BackgroundsAdapter : BindingListAdapter<GradientItemViewState, ItemBackgroundGradientBinding>(R.layout.item_background_gradient) {

    override fun bind(binding: ItemBackgroundGradientBinding, item: GradientItemViewState) {
        binding.viewState = item
    }
}
