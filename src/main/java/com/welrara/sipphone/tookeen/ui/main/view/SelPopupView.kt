/*
 * Dropdown with a fixed set of five status choices built in onCreate, with the first one (status
 * -1) preselected. Tapping a row moves the only selection mark to it, passes its status code and
 * name to the listener and closes the popup.
 */
package com.welrara.sipphone.tookeen.ui.main.view

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.widget.recycler.DefaultUniversalItemDecoration
import com.welrara.sipphone.tookeen.widget.recycler.NpaLinearLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView

class SelPopupView(context: Context) : PartShadowPopupView(context) {

    private var onSelStatusListener: ((Int, String) -> Unit)? = null

    fun setOnSelStatusListener(listener: (Int, String)->Unit) {
        onSelStatusListener=listener
    }

    private lateinit var mAdapter: SelAdapter

    override fun onCreate() {
        super.onCreate()
        mAdapter = SelAdapter()
        findViewById<RecyclerView>(R.id.recycler).layoutManager = NpaLinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.recycler).addItemDecoration(DefaultUniversalItemDecoration(false))
        findViewById<RecyclerView>(R.id.recycler).adapter = mAdapter
        // The list is rebuilt here, so each time onCreate runs, the selection goes back to the
        // first entry.
        val list = mutableListOf<SelEntity>()
        list.add(SelEntity("全部", -1, true))
        list.add(SelEntity("待跟进", 1, false))
        list.add(SelEntity("跟进中", 2, false))
        list.add(SelEntity("已完成", 6, false))
        list.add(SelEntity("已放弃", 5, false))
        mAdapter.setNewData(list)
        mAdapter.setOnItemClickListener { _, _, i ->
            for (entity in mAdapter.data) {
                entity.isSel = false
            }
            mAdapter.data[i].isSel = true
            mAdapter.notifyDataSetChanged()
            // The callback gets the status field, not the row position: tapping the fourth row
            // reports 6 and tapping the fifth reports 5.
            onSelStatusListener?.invoke(mAdapter.data[i].status,mAdapter.data[i].name)
            dismiss()
        }
    }

    override fun getMaxHeight(): Int = ConvertUtils.dp2px(360f)

    override fun getImplLayoutId(): Int = R.layout.recycler
}
