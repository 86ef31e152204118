package com.welrara.sipphone.tookeen.widget.viewpager

import androidx.fragment.app.Fragment

/**
 * One tab of a ViewPager: its title and its page.
 */
data class SlidingTabEntity(val title: String, val fragment: Fragment)
