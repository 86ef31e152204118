/*
 * Implements XPopup's image loader with Glide. It shows images at full size in an ImageView, and
 * it looks up the downloaded file for a given uri.
 */
package com.welrara.sipphone.tookeen.ui.follow.write.component

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target
import com.lxj.xpopup.interfaces.XPopupImageLoader
import java.io.File

class ImageLoader : XPopupImageLoader {

    /**
     * 按原始尺寸加载图片
     */
    override fun loadImage(position: Int, uri: Any, imageView: ImageView) {
        Glide.with(imageView).load(uri).override(Target.SIZE_ORIGINAL).into(imageView)
    }

    /**
     * 通过uri获取Glide下载缓存的图片文件，失败时返回null
     */
    override fun getImageFile(context: Context, uri: Any): File? {
        try {
            // submit().get() blocks the calling thread until the download finishes; on any
            // exception the trace is printed and null is returned.
            return Glide.with(context).downloadOnly().load(uri).submit().get()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }
}
