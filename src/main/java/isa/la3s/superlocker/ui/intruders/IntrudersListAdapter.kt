/*
 * Lists intruder photos one row per item state; binding only hands that state to the row's
 * binding.
 */
package isa.la3s.superlocker.ui.intruders

import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.ItemIntrudersPhotoBinding
import isa.la3s.superlocker.ui.common.BindingListAdapter
import javax.inject.Inject

class IntrudersListAdapter @Inject constructor() :
    BindingListAdapter<IntruderPhotoItemViewState, ItemIntrudersPhotoBinding>(R.layout.item_intruders_photo) {

    override fun bind(binding: ItemIntrudersPhotoBinding, item: IntruderPhotoItemViewState) {
        binding.viewState = item
    }
}
