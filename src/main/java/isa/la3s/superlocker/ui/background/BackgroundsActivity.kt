/*
 * Hosts the background picker: the back arrow finishes the activity, and a BackgroundsFragment is
 * put into the container when the activity is first created.
 */
package isa.la3s.superlocker.ui.background

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.ActivityBackgroundsBinding
import isa.la3s.superlocker.ui.BaseActivity

class BackgroundsActivity : BaseActivity<BackgroundsActivityViewModel>() {

    override fun getViewModel() = BackgroundsActivityViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityBackgroundsBinding = DataBindingUtil.setContentView(this, R.layout.activity_backgrounds)
        binding.imageViewBack.setOnClickListener { finish() }
        // Skipped after recreation, since the fragment manager restores the fragment it already
        // holds, and replacing it again would build a second one.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.containerBackgrounds, BackgroundsFragment.newInstance())
                .commit()
        }
    }
}
