/*
 * Hosts pattern creation: each finished drawing goes to the view model, and every state it
 * publishes updates the prompt and clears the grid.
 */
package isa.la3s.superlocker.ui.newpattern

import android.app.Activity
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import isa.la3s.superlocker.R
import isa.la3s.superlocker.databinding.ActivityCreateNewPatternBinding
import isa.la3s.superlocker.ui.BaseActivity

/**
 * Draw a new unlock pattern, then draw it again; once saved, the screen closes with RESULT_OK.
 */
class CreateNewPatternActivity : BaseActivity<CreateNewPatternViewModel>() {

    override fun getViewModel() = CreateNewPatternViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityCreateNewPatternBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_new_pattern)
        binding.patternLockView.onPatternDrawn = { viewModel.onPatternDrawn(it) }
        viewModel.patternViewStateLiveData.observe(this, Observer {
            binding.viewState = it
            // Clearing on every state, including the initial DRAW, means each attempt starts on an
            // empty grid.
            binding.patternLockView.clearPattern()
            if (it == CreateNewPatternViewState.CREATED) {
                // The home screen's launcher treats RESULT_OK as unlocked, so finishing here moves
                // it on.
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
    }
}
