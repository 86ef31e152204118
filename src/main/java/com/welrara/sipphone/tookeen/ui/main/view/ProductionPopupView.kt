/*
 * Dropdown listing the production entities given at construction, which is the only source of its
 * list. A tap makes the tapped entry the only selected one, reports its id and name to the
 * listener and dismisses the popup.
 */
package com.welrara.sipphone.tookeen.ui.main.view

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.ui.main.ProductionEntity
import com.welrara.sipphone.tookeen.widget.recycler.DefaultUniversalItemDecoration
import com.welrara.sipphone.tookeen.widget.recycler.NpaLinearLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView

class ProductionPopupView(context: Context, val data: List<ProductionEntity>) : PartShadowPopupView
    (context) {

    // Optional callback that receives the picked entity's id and name. If it is left null, taps
    // still update the selection and close the popup.
    private var onProductionListener: ((Int, String) -> Unit)? = null

    fun setOnProductionListener(listener: (Int, String)->Unit) {
        onProductionListener=listener
    }

    private lateinit var mAdapter: ProductionAdapter

    override fun onCreate() {
        super.onCreate()
        mAdapter = ProductionAdapter(data)
        findViewById<RecyclerView>(R.id.recycler).layoutManager = NpaLinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.recycler).addItemDecoration(DefaultUniversalItemDecoration(false))
        findViewById<RecyclerView>(R.id.recycler).adapter = mAdapter
        mAdapter.setOnItemClickListener { _, _, i ->
            for (entity in mAdapter.data) {
                entity.isSel = false
            }
            mAdapter.data[i].isSel = true
            mAdapter.notifyDataSetChanged()
            val name = mAdapter.data[i].name
            // A null name is passed on as an empty string, so the listener always gets a non-null
            // String.
            onProductionListener?.invoke(mAdapter.data[i].id,name?:"")
            dismiss()
        }
    }

    override fun getMaxHeight(): Int = ConvertUtils.dp2px(360f)

    override fun getImplLayoutId(): Int = R.layout.recycler
}
