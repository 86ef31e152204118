package com.welrara.sipphone.tookeen.widget.viewpager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages and tab titles from a list of [SlidingTabEntity], in list order.
 */
@Suppress("DEPRECATION")
class ViewPagerAdapter(fm: FragmentManager, private val list: List<SlidingTabEntity>) : FragmentPagerAdapter(fm) {
    /**
     * getItem runs only when the manager holds no fragment for this position, so each list
     * fragment is added at most once.
     */
    override fun getItem(position: Int): Fragment = list[position].fragment

    override fun getCount(): Int = list.size

    override fun getPageTitle(position: Int): CharSequence = list[position].title
}
