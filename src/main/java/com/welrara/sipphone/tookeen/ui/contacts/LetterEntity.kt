/*
 * Header item for one first letter, with level 0 and item type 0, holding that letter's contacts
 * as expandable sub-items.
 */
package com.welrara.sipphone.tookeen.ui.contacts

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

data class LetterEntity(
        val letter: String
) : AbstractExpandableItem<SystemContactsEntity>(), MultiItemEntity {

    override fun getItemType(): Int {
        return 0
    }

    override fun getLevel(): Int {
        return 0
    }

}
