/*
 * Shows the app list from SecurityViewModel through AppLockListAdapter and turns switch taps into
 * lock changes. The click handler is set in onCreateView, and the list is observed in
 * onActivityCreated with the view's lifecycle, so updates stop when the view goes.
 */
package isa.la3s.superlocker.ui.security

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.FragmentSecurityBinding
import isa.la3s.superlocker.service.stateprovider.PermissionCheckerObservable
import isa.la3s.superlocker.ui.BaseFragment
import isa.la3s.superlocker.ui.permissiondialog.UsageAccessPermissionDialog
import isa.la3s.superlocker.util.delegate.inflate

/**
 * The installed apps with a lock switch each. Locking without usage access first explains that
 * permission, since without it no app can be locked.
 */
class SecurityFragment : BaseFragment<SecurityViewModel>() {

    override fun getViewModel() = SecurityViewModel::class.java

    companion object {
        fun newInstance() = SecurityFragment()
    }

    private val binding: FragmentSecurityBinding by inflate(R.layout.fragment_security)

    /**
     * Kept across view recreations; onCreateView reassigns its click handler each time.
     */
    private val appLockListAdapter = AppLockListAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The new state is the opposite of the row's shown state, and it is saved first; the usage
        // access dialog shows only when locking, never when unlocking.
        appLockListAdapter.onLockClicked = {
            val lock = !it.isLocked
            viewModel.setAppLocked(it.appData.packageName, lock)
            if (lock && !PermissionCheckerObservable.isUsageAccessGranted(requireContext())) {
                UsageAccessPermissionDialog().show(requireActivity().supportFragmentManager, "")
            }
        }
        binding.recyclerViewApps.adapter = appLockListAdapter
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.appLockListLiveData.observe(viewLifecycleOwner, Observer { appLockListAdapter.setAppLockItems(it) })
    }
}
