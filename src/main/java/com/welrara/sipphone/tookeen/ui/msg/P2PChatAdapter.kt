/*
 * Binds each P2PChatEntity.PageList into item_p2p_chat as a right-aligned bubble that shows
 * content and create_time, and gives the bubble a long-press popup menu. Menu position 0 copies
 * the text here, and position 1 passes the message id and the row's current adapter position to
 * the listener set through setOnDeleteSMSListener.
 */
package com.welrara.sipphone.tookeen.ui.msg

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.ui.msg.entity.P2PChatEntity
import com.blankj.utilcode.util.ClipboardUtils
import com.lxj.xpopup.XPopup

class P2PChatAdapter : BaseQuickAdapter<P2PChatEntity.PageList, BaseViewHolder>(R.layout.item_p2p_chat) {

    /**
     * Receives (message id, adapter position). It stays null until set, and while null the delete
     * choice does nothing.
     */
    private var onDeleteSMSListener: ((Int, Int) -> Unit)? = null

    fun setOnDeleteSMSListener(listener: (Int, Int) -> Unit) {
        onDeleteSMSListener = listener
    }

    override fun convert(helper: BaseViewHolder, msg: P2PChatEntity.PageList) {
        val contentTextView = helper.getView<TextView>(R.id.tvContentLayout)
        // Every row gets the same styling, so each bind reapplies alignment, background, text
        // color and padding instead of relying on what a recycled view held.
        this.setGravity(contentTextView, Gravity.END)
        contentTextView.setBackgroundResource(R.drawable.chat_right_content_bg)
        contentTextView.setTextColor(Color.WHITE)
        contentTextView.setPadding(
                ConvertUtils.dp2px(10f),
                ConvertUtils.dp2px(8f),
                ConvertUtils.dp2px(15f),
                ConvertUtils.dp2px(8f)
        )
        helper
                .setText(R.id.tvContentLayout, msg.content)
                .setText(R.id.tvTime, msg.create_time)
                .addOnLongClickListener(R.id.tvContentLayout)

        val builder = XPopup.Builder(mContext).watchView(helper.getView(R.id.tvContentLayout))

        helper.setOnLongClickListener(R.id.tvContentLayout) {
            builder
                    .asAttachList(arrayOf("复制", "删除", "转发"), null
                    ) { position, _ ->
                        when (position) {
                            0 -> {
                                ClipboardUtils.copyText(msg.content)
                                ToastUtils.showShort("复制成功")
                            }
                            1 -> {
                                // adapterPosition is read when the item is chosen, not at bind
                                // time, so it reflects rows inserted or removed since the bind.
                                onDeleteSMSListener?.invoke(msg.id, helper.adapterPosition)
                            }
                        }
                    }
                    .show()
            // Returning false reports the long press as not consumed.
            false
        }

    }


    private fun setGravity(view: View, gravity: Int) {
        // The cast throws ClassCastException unless the view's parent is a LinearLayout. The
        // existing params object is changed in place.
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        layoutParams.gravity = gravity
    }

}
