/*
 * Binds production entities to item_sel rows. Each row shows the entity's name; when isSel is true
 * the check icon is toggled and the text is blue, and otherwise the text is black.
 */
package com.welrara.sipphone.tookeen.ui.main.view

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.ui.main.ProductionEntity

class ProductionAdapter(data: List<ProductionEntity>) : BaseQuickAdapter<ProductionEntity,
        BaseViewHolder>
    (R.layout.item_sel, data) {
    override fun convert(helper: BaseViewHolder, item: ProductionEntity) {
        // Same binding as LabelAdapter, so both popups share one row layout and one look.
        helper.setText(R.id.tvItem, item.name)
                .setGone(R.id.ivCheck, item.isSel)
                .setTextColor(R.id.tvItem, ContextCompat.getColor(mContext, if (item.isSel)
                    R.color.blue_normal else R.color.black))
    }
}
