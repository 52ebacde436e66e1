/*
 * BlackListViewModel delivers the whole blacklist as one view state. The fragment binds it to its
 * own layout and gives the rows to a BlackListAdapter. A tap opens BlackListItemDeleteDialog for
 * that entry's id.
 */
package isa.la3s.superlocker.ui.callblocker.blacklist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.FragmentCallBlockerBlacklistBinding
import isa.la3s.superlocker.ui.BaseFragment
import isa.la3s.superlocker.ui.callblocker.blacklist.delete.BlackListItemDeleteDialog
import isa.la3s.superlocker.util.delegate.inflate

/**
 * The blocked numbers; tapping one offers to remove it.
 */
class BlackListFragment : BaseFragment<BlackListViewModel>() {

    override fun getViewModel() = BlackListViewModel::class.java

    companion object {
        fun newInstance() = BlackListFragment()
    }

    private val binding: FragmentCallBlockerBlacklistBinding by inflate(R.layout.fragment_call_blocker_blacklist)

    private val blackListAdapter = BlackListAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Only the entry's id goes to the dialog, which is shown on the activity's fragment
        // manager rather than this fragment's child manager.
        blackListAdapter.onItemClicked = {
            BlackListItemDeleteDialog.newInstance(it.id).show(requireActivity().supportFragmentManager, "")
        }
        binding.recyclerViewBlackList.adapter = blackListAdapter
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.blackListViewStateLiveData.observe(viewLifecycleOwner, Observer {
            binding.viewState = it
            // Applies the layout binding at once, before the adapter gets the new rows, instead of
            // waiting for the next frame.
            binding.executePendingBindings()
            blackListAdapter.setItems(it.blackListViewStateList)
        })
    }
}
