/*
 * Renders a two-level list of default templates. First-level group rows show a title and an arrow,
 * and second-level rows show a template title and content. The init block maps FIRST_TAG and
 * SECOND_TAG to their layouts. convert casts each item by its view type, so every item's
 * getItemType must match its class or the cast throws. Tapping a group row calls the adapter's
 * expand or collapse, which inserts or removes that group's children.
 */
package com.welrara.sipphone.tookeen.ui.sms.template

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.welrara.sipphone.tookeen.R

class SMSDefaultTemplateAdapter(data:List<MultiItemEntity>)
    : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(data){

    init {
        addItemType(FIRST_TAG, R.layout.item_default_template_first)
        addItemType(SECOND_TAG, R.layout.item_default_template_second)
    }

    override fun convert(helper: BaseViewHolder, item: MultiItemEntity) {
        when (helper.itemViewType) {
            FIRST_TAG -> {//一级
                val firstEntity = item as SMSDefaultTemplateFirstEntity
                // Expanded rows show the down arrow and collapsed rows show the right arrow.
                val icon = if (firstEntity.isExpanded) {
                    R.drawable.ic_arrows_down
                } else {
                    R.drawable.ic_right_arrows_gray
                }
                helper.setImageResource(R.id.ivUnfoldFlag, icon)
                    .setText(R.id.tvType, firstEntity.title)

                helper.itemView.setOnClickListener {
                    // The position is read when the click happens rather than at bind time,
                    // because expanding or collapsing rows above this one shifts positions.
                    val pos = helper.adapterPosition
                    if (firstEntity.isExpanded) {//关闭
                        collapse(pos)
                    } else {//展开
                        expand(pos)
                    }
                }
            }
            SECOND_TAG -> {//二级
                val secondEntity = item as SMSDefaultTemplateSecondEntity
                helper.setText(R.id.btvSMSTemplateTitle, secondEntity.title)
                    .setText(R.id.btvSMSTemplateContent, secondEntity.content)
            }
        }
    }

    /**
     * These values are returned by the entities' getItemType and must stay distinct for the layout
     * mapping in init to work.
     */
    companion object {
        /**一级层次标签 */
        const val FIRST_TAG = 0
        /**二级层次标签 */
        const val SECOND_TAG = 1
    }
}
