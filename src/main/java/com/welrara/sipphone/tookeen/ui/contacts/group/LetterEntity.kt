/*
 * Acts as a top-level expandable header for one index letter, holding group member entries as its
 * sub items; both its level and item type are zero.
 */
package com.welrara.sipphone.tookeen.ui.contacts.group

import com.chad.library.adapter.base.entity.AbstractExpandableItem
import com.chad.library.adapter.base.entity.MultiItemEntity

data class LetterEntity(val letter: String):AbstractExpandableItem<ClientGroupDetailsPage>(), MultiItemEntity {
    override fun getLevel(): Int {
        return 0
    }

    override fun getItemType(): Int  = 0
}
