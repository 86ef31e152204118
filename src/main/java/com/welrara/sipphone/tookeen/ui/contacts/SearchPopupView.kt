/*
 * Shows a list of contacts in a partial-shadow popup, reports the phone and name of the tapped row
 * to a registered callback, and then closes. The same data list is handed to the adapter and
 * indexed on click, so it must not change while the popup is open.
 */
package com.welrara.sipphone.tookeen.ui.contacts

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.welrara.sipphone.tookeen.widget.recycler.NpaLinearLayoutManager
import com.welrara.tookeen.R
import com.lxj.xpopup.impl.PartShadowPopupView

class SearchPopupView(context: Context, val data: List<SystemContactsEntity>, private val mode: Int) : PartShadowPopupView(context) {

    private var onSelectListener: ((phone: String, name: String) -> Unit)? =null

    override fun getImplLayoutId(): Int {
        return com.welrara.sipphone.tookeen.R.layout.popup_search
    }


    fun setOnSelectListener(listener: ((String, String) -> Unit)) {
        this.onSelectListener = listener
    }

    override fun onCreate() {
        super.onCreate()

        val recycler = findViewById<RecyclerView>(R.id.recycler)
        val adapter = SearchPopupAdapter()
        recycler.layoutManager = NpaLinearLayoutManager(context)
        recycler.adapter = adapter
        adapter.setNewData(data)
        // The position indexes data directly, and a tap dismisses the popup even when no listener
        // was set.
        adapter.setOnItemClickListener { adapter, view, position ->
            if (onSelectListener != null) {
                onSelectListener?.invoke(data[position].phone, data[position].name)
            }
            dismiss()
        }
    }
}
