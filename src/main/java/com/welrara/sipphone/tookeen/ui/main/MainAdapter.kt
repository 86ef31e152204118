/*
 * Binds each MainPage to an item_main row. The row shows the client name, falling back to a partly
 * masked mobile number, then the label, then a coloured status badge chosen by visitStatus.
 */
package com.welrara.sipphone.tookeen.ui.main

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.welrara.sipphone.tookeen.R

class MainAdapter : BaseQuickAdapter<MainPage, BaseViewHolder>(R.layout.item_main) {

    override fun convert(helper: BaseViewHolder, item: MainPage) {
        // A null mobile becomes an empty string, which skips masking and leaves the name blank if
        // visitName is also blank.
        var phoneNumber: String = item.mobile ?: ""
        // Mask the middle digits of an 11-digit mobile number
        if (phoneNumber.isNotBlank() && phoneNumber.length == 11)
            // Keeps the first three and last four digits: "12345678901" becomes "123****8901".
            // Numbers of any other length are shown unchanged.
            phoneNumber = phoneNumber.substring(0, 3) + "****" + phoneNumber.substring(7, 11)
        println("MainFragment-------------------phone：$phoneNumber")
        helper.setText(
            R.id.tvClientName,
            if (item.visitName.isNullOrBlank()) phoneNumber else item.visitName
        ).setText(com.welrara.tookeen.R.id.tvLabel, item.lebel)
        // setGone(id, true) makes the badge visible. Statuses 2 and 4 share the same badge, and
        // any other value, such as 3 or null, hides it.
        when (item.visitStatus) {
            1 -> helper.setText(R.id.tvStatus, "待跟进")
                .setBackgroundRes(R.id.tvStatus, R.drawable.bg_label_pomegranate)
                .setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.pomegranate)).setGone(
                    R.id.tvStatus, true
                )
            2,4 -> helper.setText(R.id.tvStatus, "跟进中")
                .setBackgroundRes(R.id.tvStatus, R.drawable.bg_label_jade)
                .setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.jade)).setGone(
                    R.id.tvStatus, true
                )
            5 -> helper.setText(R.id.tvStatus, "已放弃")
                .setBackgroundRes(R.id.tvStatus, R.drawable.bg_stroke_gray)
                .setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.gray_simple)).setGone(
                    R.id.tvStatus, true
                )
            6 -> helper.setText(R.id.tvStatus, "已完成")
                .setBackgroundRes(R.id.tvStatus, R.drawable.bg_label_blue)
                .setTextColor(R.id.tvStatus, ContextCompat.getColor(mContext, R.color.blue)).setGone(
                    R.id.tvStatus, true
                )
            else -> helper.setGone(R.id.tvStatus, false)
        }
    }
}
