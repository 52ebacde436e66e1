/*
 * One vault tab: reads its media type from the arguments, asks VaultListViewModel to load that
 * list and shows it. Tapping a cell opens RemovalConfirmationDialog for that item on the
 * activity's fragment manager.
 */
package isa.la3s.superlocker.ui.vault.vaultlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import isa.la3s.superlocker.R
import isa.la3s.superlocker.data.database.vault.VaultMediaType
import isa.la3s.superlocker.databinding.FragmentVaultListBinding
import isa.la3s.superlocker.ui.BaseFragment
import isa.la3s.superlocker.ui.vault.removalconfirmationdialog.RemovalConfirmationDialog
import isa.la3s.superlocker.util.delegate.inflate

/**
 * The grid of the vault's images or videos; tapping one offers to restore it.
 */
class VaultListFragment : BaseFragment<VaultListViewModel>() {

    override fun getViewModel() = VaultListViewModel::class.java

    private val binding: FragmentVaultListBinding by inflate(R.layout.fragment_vault_list)

    private val vaultListAdapter = VaultListAdapter()

    companion object {
        private const val KEY_MEDIA_TYPE = "KEY_MEDIA_TYPE"

        fun newInstance(mediaType: VaultMediaType) = VaultListFragment().apply {
            // Stored by name; onActivityCreated restores it with valueOf and fails at once if the
            // argument is missing.
            arguments = Bundle().apply { putString(KEY_MEDIA_TYPE, mediaType.name) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reassigned on each view creation, replacing the handler set for an older view.
        vaultListAdapter.onItemClicked = {
            RemovalConfirmationDialog.newInstance(it.vaultMediaEntity).show(requireActivity().supportFragmentManager, "")
        }
        binding.recyclerViewVaultList.adapter = vaultListAdapter
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs on every activity creation, including after the view is recreated; the view model
        // ignores repeat calls, so only one subscription is ever made.
        viewModel.loadVaultList(VaultMediaType.valueOf(requireArguments().getString(KEY_MEDIA_TYPE)!!))
        viewModel.vaultListViewStateLiveData.observe(viewLifecycleOwner, Observer { vaultListAdapter.setItems(it) })
    }
}
