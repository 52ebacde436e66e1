/*
 * Wires the settings switches and the change pattern button to SettingsViewModel and renders its
 * view state through data binding. Switch clicks send the requested state to the view model, whose
 * reply rebinds the switches from the stored preferences.
 */
package isa.la3s.superlocker.ui.settings

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Observer
import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.FragmentSettingsBinding
import isa.la3s.superlocker.ui.BaseFragment
import isa.la3s.superlocker.ui.newpattern.CreateNewPatternActivity
import isa.la3s.superlocker.util.delegate.inflate

/**
 * The lock screen's options and the way to a new pattern. Intruder photos need the camera, so
 * turning them on asks for it, and they stay off when it is refused.
 */
class SettingsFragment : BaseFragment<SettingsViewModel>() {

    override fun getViewModel() = SettingsViewModel::class.java

    companion object {
        fun newInstance() = SettingsFragment()
    }

    private val binding: FragmentSettingsBinding by inflate(R.layout.fragment_settings)

    /**
     * Registered as a property initializer because the activity result API needs registration
     * before the fragment starts; the permission result alone decides whether intruder photos are
     * turned on.
     */
    private val requestCameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        viewModel.setIntrudersCatcherEnabled(granted)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.switchFingerPrint.setOnClickListener { viewModel.setFingerPrintEnabled(binding.switchFingerPrint.isChecked) }
        binding.switchIntruders.setOnClickListener {
            // The switch has already flipped when the click arrives, so isChecked is the state the
            // user asked for. Turning it on waits for the camera result, while turning it off
            // needs no permission.
            if (binding.switchIntruders.isChecked) {
                requestCameraPermission.launch(Manifest.permission.CAMERA)
            } else {
                viewModel.setIntrudersCatcherEnabled(false)
            }
        }
        binding.buttonChangePattern.setOnClickListener { startActivity(Intent(requireContext(), CreateNewPatternActivity::class.java)) }
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel.settingsViewStateLiveData.observe(viewLifecycleOwner, Observer {
            binding.viewState = it
            binding.executePendingBindings()
        })
    }
}
