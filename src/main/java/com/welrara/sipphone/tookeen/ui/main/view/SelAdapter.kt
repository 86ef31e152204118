/*
 * Binds SelEntity rows into item_sel, showing the name and using isSel for the check icon and
 * blue_normal text; rows that are not selected use black text. It starts empty, and SelPopupView
 * fills it.
 */
package com.welrara.sipphone.tookeen.ui.main.view

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.welrara.sipphone.tookeen.R

class SelAdapter : BaseQuickAdapter<SelEntity, BaseViewHolder>(R.layout.item_sel) {
    override fun convert(helper: BaseViewHolder, item: SelEntity) {
        helper.setText(R.id.tvItem, item.name)
                .setGone(R.id.ivCheck, item.isSel)
                .setTextColor(R.id.tvItem, ContextCompat.getColor(mContext, if (item.isSel)
                    R.color.blue_normal else R.color.black))
    }
}
