/*
 * Hosts the vault's two tabs, images first and videos second, and an add button that opens the
 * system content picker for the current tab's MIME type. Picked items go to AddToVaultDialog
 * together with that tab's media type.
 */
package isa.la3s.superlocker.ui.vault

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import isa.la3s.superlocker.R
import isa.la3s.superlocker.data.database.vault.VaultMediaType
import isa.la3s.superlocker.databinding.ActivityVaultBinding
import isa.la3s.superlocker.ui.BaseActivity
import isa.la3s.superlocker.ui.common.ViewPagerAdapter
import isa.la3s.superlocker.ui.vault.addingvaultdialog.AddToVaultDialog
import isa.la3s.superlocker.ui.vault.vaultlist.VaultListFragment

/**
 * The vault: hidden images and videos in two tabs; the add button picks media of the shown tab's
 * kind with the system picker and hides it.
 */
class VaultActivity : BaseActivity<VaultViewModel>() {

    private lateinit var binding: ActivityVaultBinding

    /**
     * Registered at construction, as the activity result API requires. An empty result, such as a
     * cancelled picker, opens no sheet. The tab is read when the result arrives.
     */
    private val pickMedia = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        if (uris.isNotEmpty()) {
            AddToVaultDialog.newInstance(uris, getShownMediaType()).show(supportFragmentManager, "")
        }
    }

    override fun getViewModel() = VaultViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vault)
        binding.imageViewBack.setOnClickListener { finish() }
        binding.viewPager.adapter = ViewPagerAdapter(
            supportFragmentManager,
            listOf(
                getString(R.string.vault_images) to { VaultListFragment.newInstance(VaultMediaType.TYPE_IMAGE) },
                getString(R.string.vault_videos) to { VaultListFragment.newInstance(VaultMediaType.TYPE_VIDEO) }
            )
        )
        binding.tablayout.setupWithViewPager(binding.viewPager)
        binding.buttonAddMedia.setOnClickListener {
            pickMedia.launch(if (getShownMediaType() == VaultMediaType.TYPE_IMAGE) "image/*" else "video/*")
        }
    }

    /**
     * Relies on the page order given to the adapter: index 0 is images and any other index is
     * videos, so reordering the pages means changing this too.
     */
    private fun getShownMediaType() =
        if (binding.viewPager.currentItem == 0) VaultMediaType.TYPE_IMAGE else VaultMediaType.TYPE_VIDEO
}
