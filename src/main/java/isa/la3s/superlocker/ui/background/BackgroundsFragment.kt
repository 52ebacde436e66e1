/*
 * The fragment's view model supplies the list of gradient view states, and a BackgroundsAdapter
 * shows it. A tap goes back to the view model as the chosen gradient. The view model then
 * publishes a rebuilt list, which replaces the adapter's items in full.
 */
package isa.la3s.superlocker.ui.background

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.FragmentBackgroundsBinding
import isa.la3s.superlocker.ui.BaseFragment
import isa.la3s.superlocker.util.delegate.inflate

/**
 * The gradients the lock screen can show, the chosen one marked; a tap chooses another.
 */
class BackgroundsFragment : BaseFragment<BackgroundsFragmentViewModel>() {

    override fun getViewModel() = BackgroundsFragmentViewModel::class.java

    companion object {
        fun newInstance() = BackgroundsFragment()
    }

    private val binding: FragmentBackgroundsBinding by inflate(R.layout.fragment_backgrounds)

    private val backgroundsAdapter = BackgroundsAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Only the gradient is passed on; the view model works out which row becomes the selected
        // one.
        backgroundsAdapter.onItemClicked = { viewModel.onGradientSelected(it.gradientBackground) }
        binding.recyclerViewBackgrounds.adapter = backgroundsAdapter
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with viewLifecycleOwner ties the observation to the view, so a recreated view
        // does not stack a second observer.
        viewModel.gradientsLiveData.observe(viewLifecycleOwner, Observer { backgroundsAdapter.setItems(it) })
    }
}
