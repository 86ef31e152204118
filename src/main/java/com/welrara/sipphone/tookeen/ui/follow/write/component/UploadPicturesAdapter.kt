/*
 * Binds each picture, held as Any, into the row's image view, and reports delete-button taps
 * through the adapter's child click listener.
 */
package com.welrara.sipphone.tookeen.ui.follow.write.component

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.extend.loadUri

class UploadPicturesAdapter :
    BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_upload_pictures) {
    override fun convert(helper: BaseViewHolder, item: Any) {
        helper.getView<ImageView>(R.id.ivPictures).loadUri(item)
        helper.addOnClickListener(R.id.ivDelete)
    }
}
