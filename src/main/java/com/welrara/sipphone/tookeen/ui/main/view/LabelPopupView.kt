/*
 * Dropdown that lists the label entities given at construction and lets the user pick one.
 * onCreate builds the adapter and the list. A tap moves the single selection mark to the tapped
 * entity, reports its id and labelName to the listener, then closes the popup.
 */
package com.welrara.sipphone.tookeen.ui.main.view

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.ui.follow.write.entity.LabelEntity
import com.welrara.sipphone.tookeen.widget.recycler.DefaultUniversalItemDecoration
import com.welrara.sipphone.tookeen.widget.recycler.NpaLinearLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView

class LabelPopupView(context: Context, val data: List<LabelEntity>) : PartShadowPopupView
    (context) {

    private var onSelLabelListener: ((Int, String) -> Unit)? = null

    fun setOnSelLabelListener(listener: (Int, String)->Unit) {
        onSelLabelListener=listener
    }

    // Assigned only in onCreate, so calling setNewData before the popup is created throws
    // UninitializedPropertyAccessException.
    private lateinit var mAdapter: LabelAdapter

    override fun onCreate() {
        super.onCreate()
        mAdapter = LabelAdapter(data)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = NpaLinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.recycler).addItemDecoration(DefaultUniversalItemDecoration(false))
        findViewById<RecyclerView>(R.id.recycler).adapter = mAdapter
        // Clearing every isSel before setting the tapped one keeps at most one entity selected.
        // The listener is optional and is skipped when null.
        mAdapter.setOnItemClickListener { _, _, i ->
            for (entity in mAdapter.data) {
                entity.isSel = false
            }
            mAdapter.data[i].isSel = true
            mAdapter.notifyDataSetChanged()
            onSelLabelListener?.invoke(mAdapter.data[i].id,mAdapter.data[i].labelName)
            dismiss()
        }
    }

    override fun getMaxHeight(): Int = ConvertUtils.dp2px(360f)

    fun setNewData(data: MutableList<LabelEntity>) {
        mAdapter.setNewData(data)
    }

    override fun getImplLayoutId(): Int = R.layout.recycler
}
