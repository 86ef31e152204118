/*
 * Shows the recipients given at construction in a drop-down list under a partial shadow, at most
 * 360dp tall, and lets the user strike rows out. Each delete removes the row from the adapter and
 * reports its phone through the listener from setOnDeleteListener. The listener is read only at
 * tap time, so it can be set at any point before the first tap.
 */
package com.welrara.sipphone.tookeen.ui.sms.mass

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.widget.recycler.NpaLinearLayoutManager
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * The recipients of a mass SMS; the delete mark on a row removes that recipient and reports its phone.
 */
class ContactsPopupView(context: Context, val data: List<SelectContactsEntity.ListEntity>) : PartShadowPopupView(context) {

    private var onDeleteListener: ((String) -> Unit)? = null

    fun setOnDeleteListener(listener: (String) -> Unit) {
        onDeleteListener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.recycler

    override fun getMaxHeight(): Int = ConvertUtils.dp2px(360f)

    override fun onCreate() {
        super.onCreate()
        val adapter = object : BaseQuickAdapter<SelectContactsEntity.ListEntity, BaseViewHolder>(R.layout.item_contacts_popup) {
            override fun convert(helper: BaseViewHolder, item: SelectContactsEntity.ListEntity) {
                helper.setText(R.id.tvName, item.name)
                    .setText(R.id.tvPhone, item.phone)
                    .addOnClickListener(R.id.ivDelete)
            }
        }
        val recycler = findViewById<RecyclerView>(R.id.recycler)
        recycler.layoutManager = NpaLinearLayoutManager(context)
        recycler.adapter = adapter
        // The adapter gets a copy, so removals change only its rows and never the data list passed
        // in.
        adapter.setNewData(data.toMutableList())
        // The phone is read before remove, because after removal the position points at the
        // following row.
        adapter.setOnItemChildClickListener { _, _, position ->
            val phone = adapter.data[position].phone
            adapter.remove(position)
            onDeleteListener?.invoke(phone)
        }
    }
}
