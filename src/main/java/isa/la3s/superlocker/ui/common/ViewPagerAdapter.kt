package isa.la3s.superlocker.ui.common

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Tabs of fragments: each page is a title and the function that makes its fragment.
 */
class ViewPagerAdapter(
    fragmentManager: FragmentManager,
    private val pages: List<Pair<String, () -> Fragment>>
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * Called only when the fragment manager has no fragment for this position yet, so the factory
     * must return a new one.
     */
    override fun getItem(position: Int) = pages[position].second()

    override fun getCount() = pages.size

    override fun getPageTitle(position: Int) = pages[position].first
}
