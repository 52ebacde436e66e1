/*
 * Builds two tabs with a ViewPagerAdapter that pairs each tab title with a lambda creating its
 * fragment, and links the tab bar to the pager. The block button opens AddToBlackListDialog. On a
 * first start on Android 10 or later, it also asks the system for the call screening role.
 */
package isa.la3s.superlocker.ui.callblocker

import android.app.role.RoleManager
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import isa.la3s.superlocker.R
import isa.la3s.superlocker.data.database.callblocker.addtoblacklist.AddToBlackListDialog
import isa.la3s.superlocker.databinding.ActivityCallBlockerBinding
import isa.la3s.superlocker.ui.BaseActivity
import isa.la3s.superlocker.ui.callblocker.blacklist.BlackListFragment
import isa.la3s.superlocker.ui.callblocker.log.CallLogFragment
import isa.la3s.superlocker.ui.common.ViewPagerAdapter

/**
 * The blacklist and the log of blocked calls in two tabs; the button adds a number to block. From
 * Android 10 on, calls reach CallBlockerScreeningService only once the user has made this app the
 * call screening app, which is asked for here.
 */
class CallBlockerActivity : BaseActivity<CallBlockerViewModel>() {

    /**
     * Registered while the activity is constructed, as the Activity Result API needs. The result
     * is ignored; the role is checked again on the next fresh start.
     */
    private val requestCallScreeningRole = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    override fun getViewModel() = CallBlockerViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityCallBlockerBinding = DataBindingUtil.setContentView(this, R.layout.activity_call_blocker)
        binding.imageViewBack.setOnClickListener { finish() }
        binding.viewPager.adapter = ViewPagerAdapter(
            supportFragmentManager,
            listOf(
                getString(R.string.call_blocker_blacklist) to { BlackListFragment.newInstance() },
                getString(R.string.call_blocker_log) to { CallLogFragment.newInstance() }
            )
        )
        binding.tablayout.setupWithViewPager(binding.viewPager)
        binding.buttonBlockNumber.setOnClickListener { AddToBlackListDialog().show(supportFragmentManager, "") }
        // Only on a fresh start, so recreating the activity does not ask a second time.
        if (savedInstanceState == null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val roleManager = getSystemService(RoleManager::class.java)
            // Asks only when the device offers the role and this app does not hold it yet.
            if (roleManager != null && roleManager.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING) &&
                !roleManager.isRoleHeld(RoleManager.ROLE_CALL_SCREENING)) {
                requestCallScreeningRole.launch(roleManager.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING))
            }
        }
    }
}
