/*
 * Row model for the phone contact list, reported as item type 1 to multi-type adapters. isSelect
 * is its only mutable field.
 */
package com.welrara.sipphone.tookeen.ui.contacts

import android.graphics.Bitmap
import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * 手机通讯录联系人; firstLetter is "A".."Z" or "#".
 */
data class SystemContactsEntity(
    val id: Long,
    val name: String,
    val phone: String,
    val headBitmap: Bitmap?,
    val firstLetter: String,
    var isSelect: Boolean = false
) : MultiItemEntity {

    override fun getItemType(): Int = 1
}
