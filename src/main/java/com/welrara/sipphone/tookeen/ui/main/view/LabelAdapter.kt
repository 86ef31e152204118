/*
 * Binds each label entity to one item_sel row, showing its labelName and marking the row as
 * selected or not from its isSel flag.
 */
package com.welrara.sipphone.tookeen.ui.main.view

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.ui.follow.write.entity.LabelEntity

class LabelAdapter(data: List<LabelEntity>) : BaseQuickAdapter<LabelEntity,
        BaseViewHolder>
    (R.layout.item_sel, data) {
    override fun convert(helper: BaseViewHolder, item: LabelEntity) {
        // isSel toggles the check icon and picks blue_normal text; rows that are not selected get
        // black text.
        helper.setText(R.id.tvItem, item.labelName)
                .setGone(R.id.ivCheck, item.isSel)
                .setTextColor(R.id.tvItem, ContextCompat.getColor(mContext, if (item.isSel)
                    R.color.blue_normal else R.color.black))
    }
}
