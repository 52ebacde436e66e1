package isa.la3s.superlocker.ui

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/**
 * An injected activity with its view model; the view model is ready once super.onCreate returns.
 */
abstract class BaseActivity<VM : ViewModel> : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: VM

    abstract fun getViewModel(): Class<VM>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate has set viewModelFactory by now. The provider returns the same view model
        // after a configuration change.
        viewModel = ViewModelProvider(this, viewModelFactory).get(getViewModel())
    }
}
