/*
 * Shows the intruder photo list. The view model's state goes both to the page binding, for the
 * empty-page view, and to the adapter, and each resume reloads the files.
 */
package isa.la3s.superlocker.ui.intruders

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.ActivityIntrudersPhotosBinding
import isa.la3s.superlocker.ui.BaseActivity
import javax.inject.Inject

/**
 * The photos the lock screen took at failed unlocks.
 */
class IntrudersPhotosActivity : BaseActivity<IntrudersPhotosViewModel>() {

    @Inject
    lateinit var intrudersListAdapter: IntrudersListAdapter

    override fun getViewModel() = IntrudersPhotosViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityIntrudersPhotosBinding = DataBindingUtil.setContentView(this, R.layout.activity_intruders_photos)
        binding.imageViewBack.setOnClickListener { finish() }
        binding.recyclerViewIntruders.adapter = intrudersListAdapter
        viewModel.intrudersPhotosViewStateLiveData.observe(this, Observer {
            // Both the page and the adapter get every new list, including an empty one.
            binding.viewState = it
            intrudersListAdapter.setItems(it.intruderPhotoItemViewStateList)
        })
    }

    /**
     * Reloading on every resume picks up photos taken while this screen was in the background,
     * such as after a wrong pattern on the lock screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadIntruderPhotos()
    }
}
