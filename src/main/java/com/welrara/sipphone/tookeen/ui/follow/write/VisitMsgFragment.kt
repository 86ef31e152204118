/*
 * Shows visit information as an expandable list in a RecyclerView. doBusiness builds the items
 * with fakeData, attaches VisitMsgAdapter and a linear layout manager, and then expands every
 * group so the children show at once.
 */
package com.welrara.sipphone.tookeen.ui.follow.write

import android.os.Bundle
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.fragment.SimpleFragment
import com.welrara.sipphone.tookeen.widget.recycler.NpaLinearLayoutManager
import kotlinx.android.synthetic.main.recycler.*

/**
 * @description: 拜访信息
 */
class VisitMsgFragment : SimpleFragment() {
    private lateinit var mAdapter: VisitMsgAdapter

    override fun onBindLayout() = R.layout.recycler

    override fun doBusiness() {
        mAdapter = VisitMsgAdapter(fakeData()).also { adapter ->
            recycler.adapter = adapter
            recycler.layoutManager = NpaLinearLayoutManager(mContext)
            // Expanding after the adapter is attached inserts every child row under its parent.
            adapter.expandAll()
        }
    }

    // Builds 11 top rows named "i", each with 4 children with empty names; after expandAll the
    // list shows 11 + 44 = 55 rows.
    fun fakeData(): MutableList<MultiItemEntity> {
        val list: MutableList<MultiItemEntity> = mutableListOf()
        repeat(11) {
            val item = VisitMsgFirstEntity("i")
            repeat(4) {
                item.addSubItem(VisitMsgSecondEntity(""))
            }
            list.add(item)
        }
        return list
    }

    companion object {
        fun newInstance(): VisitMsgFragment {
            val bundle = Bundle()
            val fragment = VisitMsgFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
