/*
 * Binds each vault view state to an item_vault_list row; item clicks and list updates come from
 * BindingListAdapter.
 */
package isa.la3s.superlocker.ui.vault.vaultlist

import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.ItemVaultListBinding
import isa.la3s.superlocker.ui.common.BindingListAdapter

class VaultListAdapter : BindingListAdapter<VaultListItemViewState, ItemVaultListBinding>(R.layout.item_vault_list) {

    override fun bind(binding: ItemVaultListBinding, item: VaultListItemViewState) {
        binding.viewState = item
    }
}
