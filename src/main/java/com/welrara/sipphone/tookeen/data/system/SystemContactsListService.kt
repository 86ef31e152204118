/*
 * Reads the phone's contact numbers in display sort order and turns each row into a
 * SystemContactsEntity. Each index letter is recorded the first time it appears, so the letter
 * list follows the cursor order.
 */
package com.welrara.sipphone.tookeen.data.system

import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Phone
import com.blankj.utilcode.util.Utils
import com.welrara.sipphone.tookeen.ui.contacts.SystemContactsEntity
import com.welrara.sipphone.tookeen.util.PinyinUtils

/**
 * 读取手机通讯录 (ContactsContract phone rows); blocking, call it off the main thread.
 */
class SystemContactsListService {

    // The same instance every call: the caller sorts it, then reads it again.
    private val mLetterList = mutableListOf<String>()

    fun getLetterList(): MutableList<String> = mLetterList

    fun fetchContactsListData(): List<SystemContactsEntity> {
        // Cleared first so a second fetch does not add the same letters again.
        mLetterList.clear()
        val result = mutableListOf<SystemContactsEntity>()
        val resolver = Utils.getApp().contentResolver
        val projection = arrayOf(Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER, Phone.PHOTO_THUMBNAIL_URI)
        // A null cursor returns an empty list and leaves the letter list empty.
        val cursor = resolver.query(Phone.CONTENT_URI, projection, null, null, Phone.SORT_KEY_PRIMARY) ?: return result
        cursor.use {
            while (it.moveToNext()) {
                // Column indexes follow the projection order. Spaces and hyphens are removed, so
                // "138 0000-1111" becomes "13800001111", and rows with no number are skipped.
                val phone = (it.getString(2) ?: "").replace(Regex("[\\s-]"), "")
                if (phone.isEmpty()) continue
                // A blank display name falls back to the cleaned number.
                val name = it.getString(1).orEmpty().ifBlank { phone }
                val head = it.getString(3)?.let { uri ->
                    resolver.openInputStream(Uri.parse(uri))?.use { input -> BitmapFactory.decodeStream(input) }
                }
                var letter = PinyinUtils.getSurnameFirstLetter(name).uppercase()
                // Anything other than a single letter A to Z, such as a digit, becomes "#".
                if (!letter.matches("[A-Z]".toRegex())) letter = "#"
                if (!mLetterList.contains(letter)) mLetterList.add(letter)
                result.add(SystemContactsEntity(it.getLong(0), name, phone, head, letter))
            }
        }
        return result
    }
}
