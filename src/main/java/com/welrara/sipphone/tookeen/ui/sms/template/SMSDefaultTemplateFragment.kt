/*
 * Shows the default SMS templates as an expandable list and, when a template row is tapped, posts
 * its content, pModelid and title on the "sms_template" event channel, then pops the parent
 * SMSTemplateHomeFragment if there is one. mViewModel is lateinit, so onHandleObserve must run
 * after onActivityCreated has assigned it; onHandleObserve starts the fetch and rebuilds the list
 * on every non-null emission of mMultiLiveData.
 */
package com.welrara.sipphone.tookeen.ui.sms.template

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.fragment.SimpleFragment
import com.welrara.sipphone.tookeen.ui.sms.mass.event.SMSTemplateEvent
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 短信模板列表
 */
class SMSDefaultTemplateFragment : SimpleFragment() {
    private lateinit var mViewModel: SMSTemplateViewModel

    override fun onBindLayout(): Int = R.layout.fragment_sms_template

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // ViewModelProviders.of(this) scopes the view model to this fragment, so the same instance
        // is returned while the fragment lives.
        mViewModel = ViewModelProviders.of(this)[SMSTemplateViewModel::class.java]
    }

    private lateinit var mSMSDefaultTemplateAdapter: SMSDefaultTemplateAdapter

    /**
     * Each call builds a new adapter and attaches a new LinearLayoutManager, so every emission
     * replaces the whole list and re-registers the click listener.
     */
    private fun initRecycler(data: List<MultiItemEntity>) {
        mSMSDefaultTemplateAdapter = SMSDefaultTemplateAdapter(data)
        view!!.findViewById<RecyclerView>(R.id.recycler).adapter = mSMSDefaultTemplateAdapter
        view!!.findViewById<RecyclerView>(R.id.recycler).layoutManager = LinearLayoutManager(mContext)
        // 默认全部展开
        mSMSDefaultTemplateAdapter.expandAll()
        // 选择模板，返回数据
        mSMSDefaultTemplateAdapter.setOnItemClickListener { _, _, position ->
            val item = mSMSDefaultTemplateAdapter.getItem(position)
            // Only second-level rows are templates that can be picked; any other type is skipped,
            // and only that type is safe to cast to SMSDefaultTemplateSecondEntity.
            if (item != null && item.itemType == SMSDefaultTemplateAdapter.SECOND_TAG) {
                val entity: SMSDefaultTemplateSecondEntity = item as SMSDefaultTemplateSecondEntity
                // 通知对应界面更新应答模板内容
                LiveEventBus
                    .get()
                    .with("sms_template")
                    .post(
                        SMSTemplateEvent(
                            entity.content,
                            entity.pModelid,
                            entity.title
                        )
                    )
                (parentFragment as? SMSTemplateHomeFragment)?.pop()
            }
        }
    }

    override fun onHandleObserve() {
        super.onHandleObserve()
        mViewModel.apply {
            fetchSMSDefaultTemplateFirst()
            // The fragment is the lifecycle owner, so updates arrive only while it is active; null
            // emissions are skipped and keep the current list.
            mMultiLiveData.observe(this@SMSDefaultTemplateFragment, Observer {
                it?.let { data ->
                    initRecycler(data)
                }
            })
        }
    }

    override fun doBusiness() {
    }


    companion object {
        /**
         * The arguments Bundle is left empty, so the fragment reads nothing from it.
         */
        fun newInstance(): SMSDefaultTemplateFragment {
            val bundle = Bundle()
            val fragment = SMSDefaultTemplateFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
    
}
