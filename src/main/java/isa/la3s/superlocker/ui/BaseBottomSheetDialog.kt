package isa.la3s.superlocker.ui

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import dagger.android.support.HasSupportFragmentInjector
import javax.inject.Inject

/**
 * An injected bottom sheet. Its view model belongs to the host activity, so work a sheet starts
 * (a delete, a removal) goes on after the sheet is dismissed.
 */
abstract class BaseBottomSheetDialog<VM : ViewModel> : BottomSheetDialogFragment(),
    HasSupportFragmentInjector {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>

    lateinit var viewModel: VM

    abstract fun getViewModel(): Class<VM>

    override fun onAttach(context: Context) {
        // Injected before super.onAttach, as dagger.android requires, so viewModelFactory is
        // already set when onCreate reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to the activity, not the sheet, so the view model outlives the dismissal and is
        // shared with the activity's other fragments that ask for the same class.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(getViewModel())
    }

    override fun supportFragmentInjector(): AndroidInjector<Fragment> = childFragmentInjector
}
