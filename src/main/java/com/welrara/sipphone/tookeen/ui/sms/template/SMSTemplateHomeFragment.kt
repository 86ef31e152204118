/*
 * Shows a screen with two tabs of SMS templates, custom first and default second, in a view pager
 * tied to a sliding tab strip. When doBusiness runs, it sets up the toolbar back button and title,
 * then attaches the lazily built adapter to the pager and binds the tab strip to it.
 */
package com.welrara.sipphone.tookeen.ui.sms.template

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.fragment.SimpleFragment
import com.welrara.sipphone.tookeen.widget.viewpager.SlidingTabEntity
import com.welrara.sipphone.tookeen.widget.viewpager.ViewPagerAdapter
import kotlinx.android.synthetic.main.fragment_sms_template_home.*

class SMSTemplateHomeFragment : SimpleFragment() {
    companion object {
        fun newInstance() = SMSTemplateHomeFragment().apply {
            arguments = Bundle()
        }
    }

    // Built on first use, which happens in doBusiness; getString needs the fragment attached, so
    // reading this earlier would throw.
    private val mFragmentList by lazy {
        mutableListOf<SlidingTabEntity>(
            SlidingTabEntity(
                getString(R.string.sms_me_template),
                SMSCustomTemplateFragment.newInstance()
            ), SlidingTabEntity(
                getString(R.string.sms_default_template),
                SMSDefaultTemplateFragment.newInstance()
            )
        )
    }

    private val mViewPagerAdapter by lazy {
        // Uses childFragmentManager so the tab fragments belong to this fragment rather than to
        // the activity.
        ViewPagerAdapter(childFragmentManager, mFragmentList)
    }

    override fun doBusiness() {
        handleToolbar()
        viewPager.adapter = mViewPagerAdapter
        slidingTab.setViewPager(viewPager)
    }

    private fun handleToolbar() {
        // requireView throws if the view does not exist yet, so this must run only after the
        // layout is inflated.
        requireView().findViewById<ImageView>(com.welrara.tookeen.R.id.ivToolbarBack).setOnClickListener {
            pop()
        }
        requireView().findViewById<TextView>(com.welrara.tookeen.R.id.tvToolbarTitle).text =
            getString(R.string.mass_texting)
    }

    override fun onBindLayout(): Int {
        return R.layout.fragment_sms_template_home
    }
}
