package isa.la3s.superlocker.ui.callblocker

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import isa.la3s.superlocker.R
import isa.la3s.superlocker.data.database.callblocker.addtoblacklist.AddToBlackListDialog
import isa.la3s.superlocker.databinding.ActivityCallBlockerBinding
import isa.la3s.superlocker.ui.BaseActivity
import isa.la3s.superlocker.ui.callblocker.blacklist.BlackListFragment
import isa.la3s.superlocker.ui.callblocker.log.CallLogFragment
import isa.la3s.superlocker.ui.common.ViewPagerAdapter

/**
 * The blacklist and the log of blocked calls in two tabs; the button adds a number to block.
 */
class CallBlockerActivity : BaseActivity<CallBlockerViewModel>() {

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
    }
}
