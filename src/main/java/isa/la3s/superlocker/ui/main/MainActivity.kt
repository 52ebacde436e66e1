/*
 * Runs the home screen's start-up sequence. The view model works out the next step and publishes
 * it; onNextStep carries it out and clears it; results from the pattern screens come back through
 * onUnlocked until the step is READY. The tabs and action buttons are set up at once, apart from
 * that sequence. READY starts the locker service when both permissions are present, otherwise
 * opens the permissions screen at most once per visit.
 */
package isa.la3s.superlocker.ui.main

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.ActivityMainBinding
import isa.la3s.superlocker.databinding.LayoutMainActionsBinding
import isa.la3s.superlocker.service.AppLockerService
import isa.la3s.superlocker.service.stateprovider.PermissionCheckerObservable
import isa.la3s.superlocker.ui.BaseActivity
import isa.la3s.superlocker.ui.background.BackgroundsActivity
import isa.la3s.superlocker.ui.browser.BrowserActivity
import isa.la3s.superlocker.ui.callblocker.CallBlockerActivity
import isa.la3s.superlocker.ui.common.ViewPagerAdapter
import isa.la3s.superlocker.ui.intruders.IntrudersPhotosActivity
import isa.la3s.superlocker.ui.newpattern.CreateNewPatternActivity
import isa.la3s.superlocker.ui.overlay.activity.OverlayValidationActivity
import isa.la3s.superlocker.ui.permissions.PermissionsActivity
import isa.la3s.superlocker.ui.policydialog.PrivacyPolicyDialog
import isa.la3s.superlocker.ui.rateus.RateUsDialog
import isa.la3s.superlocker.ui.security.SecurityFragment
import isa.la3s.superlocker.ui.settings.SettingsFragment
import isa.la3s.superlocker.ui.vault.VaultActivity

/**
 * Home: the app list and the settings in two tabs, and the way to the other screens. Before it
 * can be used, the privacy policy is accepted, a pattern is made or drawn, and, once a visit,
 * missing permissions are asked for; then the locker runs.
 */
class MainActivity : BaseActivity<MainViewModel>() {

    /**
     * True once the permissions screen has been opened; saved in the instance state so a rotation
     * does not open it again.
     */
    private var permissionsAsked = false

    /**
     * Serves both pattern screens: RESULT_OK marks this visit unlocked and moves on, while any
     * other result, such as backing out, closes the home screen.
     */
    private val unlock = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) viewModel.onUnlocked() else finish()
    }

    override fun getViewModel() = MainViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permissionsAsked = savedInstanceState?.getBoolean(KEY_PERMISSIONS_ASKED) ?: false
        val binding: ActivityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        // Each tab's fragment is made by its lambda when the pager first needs that page.
        binding.viewPager.adapter = ViewPagerAdapter(
            supportFragmentManager,
            listOf(
                getString(R.string.main_tab_apps) to { SecurityFragment.newInstance() },
                getString(R.string.main_tab_settings) to { SettingsFragment.newInstance() }
            )
        )
        binding.tablayout.setupWithViewPager(binding.viewPager)
        val actions = LayoutMainActionsBinding.inflate(layoutInflater, binding.layoutActions, true)
        actions.buttonVault.setOnClickListener { open(VaultActivity::class.java) }
        actions.buttonCallBlocker.setOnClickListener { open(CallBlockerActivity::class.java) }
        actions.buttonBrowser.setOnClickListener { open(BrowserActivity::class.java) }
        actions.buttonIntruders.setOnClickListener { open(IntrudersPhotosActivity::class.java) }
        actions.buttonBackgrounds.setOnClickListener { open(BackgroundsActivity::class.java) }

        // Null means the step was already handled, so an observer attached after recreation does
        // nothing for it.
        viewModel.mainViewStateLiveData.observe(this, Observer { it?.let { onNextStep(it) } })
        // After recreation the step is not worked out again; a step still pending in the view
        // model reaches the new observer.
        if (savedInstanceState == null) {
            viewModel.checkNextStep()
        }
    }

    override fun onResume() {
        super.onResume()
        // The tag check keeps a second rate dialog from stacking on one already showing.
        if (viewModel.shouldShowRateUs() && supportFragmentManager.findFragmentByTag(TAG_RATE_US) == null) {
            RateUsDialog().show(supportFragmentManager, TAG_RATE_US)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_PERMISSIONS_ASKED, permissionsAsked)
    }

    fun onPrivacyPolicyAccepted() = viewModel.checkNextStep()

    private fun onNextStep(mainViewState: MainViewState) {
        // Clearing first keeps this step from being replayed if the observer is attached again.
        viewModel.onNextStepHandled()
        when (mainViewState) {
            MainViewState.PRIVACY_POLICY -> PrivacyPolicyDialog().show(supportFragmentManager, "")
            MainViewState.CREATE_PATTERN -> unlock.launch(Intent(this, CreateNewPatternActivity::class.java))
            // Passing this app's own package makes the lock screen return a result instead of
            // unlocking another app.
            MainViewState.VALIDATE_PATTERN -> unlock.launch(OverlayValidationActivity.newIntent(this, packageName))
            MainViewState.READY -> {
                if (PermissionCheckerObservable.isUsageAccessGranted(this) && PermissionCheckerObservable.canDrawOverlays(this)) {
                    ContextCompat.startForegroundService(this, AppLockerService.newIntent(this))
                } else if (!permissionsAsked) {
                    permissionsAsked = true
                    open(PermissionsActivity::class.java)
                }
            }
        }
    }

    private fun open(activity: Class<out Activity>) = startActivity(Intent(this, activity))

    companion object {
        private const val KEY_PERMISSIONS_ASKED = "KEY_PERMISSIONS_ASKED"
        private const val TAG_RATE_US = "RateUsDialog"
    }
}
