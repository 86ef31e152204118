/*
 * Shows follow-up details for one visitor and picks a fragment from the size of a fetched details
 * list. start packs both ids into the launch intent, and onParseIntent reads them back.
 * onViewCreated gets the view model and shows loading, and onHandleObserve starts the fetches and
 * observes the result. mViewModel is lateinit, so onViewCreated must run before onHandleObserve,
 * or the first access throws.
 */
package com.welrara.sipphone.tookeen.ui.follow.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.lifecycle.ViewModelProviders

import com.welrara.sipphone.tookeen.base.activity.SimpleActivity
import com.welrara.sipphone.tookeen.R

class FollowUpDetailsActivity : SimpleActivity() {
    private var interviewId: Int = -1
    private var visitorId: Int = -1
    private lateinit var mViewModel: FollowUpDetailsViewModel

    companion object {
        const val INTERVIEW_ID = "interviewId"
        const val VISITOR_ID = "visitorId"
        fun start(context: Context, interviewId: Int, visitorId: Int) {
            val starter = Intent(context, FollowUpDetailsActivity::class.java)
            val bundle = Bundle()
            bundle.putInt(INTERVIEW_ID, interviewId)
            bundle.putInt(VISITOR_ID, visitorId)
            starter.putExtras(bundle)
            context.startActivity(starter)
        }
    }

    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        // getInt returns 0 when a key is missing, so a launch not made through start leaves both
        // ids at 0 rather than -1.
        interviewId = bundle.getInt(INTERVIEW_ID)
        visitorId = bundle.getInt(VISITOR_ID)
    }

    override fun onBindLayout(): Int {
        return R.layout.container
    }

    override fun onViewCreated(savedInstanceState: Bundle?) {
        super.onViewCreated(savedInstanceState)
        // The provider scopes the view model to this activity, so the same instance is returned
        // when the activity is recreated, such as on a rotation.
        mViewModel = ViewModelProviders.of(this).get(FollowUpDetailsViewModel::class.java)
        loading()
    }

    override fun doBusiness() {

    }

    override fun onHandleObserve() {
        super.onHandleObserve()
        mViewModel.fetchFollowDetailsData(visitorId)
        mViewModel.fetchFollowUpData(visitorId)
        // Both fetches start before the observer is attached; a null list toasts and closes the
        // screen.
        mViewModel.mDetailsLiveData.observe(this) { followDetailsEntityList ->
            dismiss()
            if (followDetailsEntityList == null) {
                Toast.makeText(this, "暂无数据", Toast.LENGTH_LONG).show()
                finish()
                return@observe
            }
            // A single follow-up record gets the single view, otherwise the list view
            if (followDetailsEntityList.size == 1) {
                loadRootFragment(
                    R.id.container,
                    FollowUpOnceDetailsFragment.newInstance(visitorId)
                )
            } else {
                // An empty list also lands here, since only a size of exactly 1 picks the
                // single-record fragment.
                loadRootFragment(R.id.container, FollowUpMoreDetailsFragment.newInstance(visitorId))
            }
        }

    }

}
