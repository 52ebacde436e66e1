/*
 * Shows the call-log list in a RecyclerView backed by one CallLogAdapter that the fragment holds.
 * onCreateView attaches that adapter to the inflated layout. onActivityCreated then subscribes to
 * the view model's view state, and each emission goes both into the data-binding variable and into
 * the adapter's items.
 */
package isa.la3s.superlocker.ui.callblocker.log

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.FragmentCallBlockerLogsBinding
import isa.la3s.superlocker.ui.BaseFragment
import isa.la3s.superlocker.util.delegate.inflate

class CallLogFragment : BaseFragment<CallLogViewModel>() {
    override fun getViewModel(): Class<CallLogViewModel> = CallLogViewModel::class.java

    companion object {
        fun newInstance(): CallLogFragment = CallLogFragment()
    }

    private val binding: FragmentCallBlockerLogsBinding by inflate(R.layout.fragment_call_blocker_logs)
    /**
     * Created with the fragment, so the same adapter instance is reattached if the view is
     * recreated.
     */
    private val callLogsAdapter = CallLogAdapter()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding.recyclerViewCallLogs.apply {
            adapter = callLogsAdapter
        }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with the view's lifecycle removes this observer when the view is destroyed,
        // so a recreated view adds one observer and not one more each time.
        viewModel.viewStateLiveData.observe(viewLifecycleOwner, Observer { viewState ->
            binding.viewState = viewState
            // Applies the new viewState to the bound views now, within this callback, rather than
            // on the next frame.
            binding.executePendingBindings()
            callLogsAdapter.setCallLogsItems(viewState.callLogsViewState)
        })
    }
}
