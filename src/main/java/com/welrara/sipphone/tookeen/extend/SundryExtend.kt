/*
 * Kotlin extension helpers for ViewModel lookup, Glide image loading, phone-number masking and
 * launching the Matisse image picker. Each helper stands alone and shares no state with the
 * others.
 */
package com.welrara.sipphone.tookeen.extend

import android.app.Activity
import android.content.pm.ActivityInfo
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.Target
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.widget.matisse.GifSizeFilter
import com.welrara.sipphone.tookeen.widget.matisse.Glide4Engine
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy

//自动配置生命周期的ViewModel获取方法
inline fun <reified T : ViewModel> FragmentActivity.fetchViewModel(): T =
    ViewModelProviders.of(this).get(T::class.java)

/**
 * This variant scopes the ViewModel to the fragment, so it gets a different instance from the one
 * its host activity would get.
 */
inline fun <reified T : ViewModel> Fragment.fetchViewModel(): T =
    ViewModelProviders.of(this).get(T::class.java)

/**
 * 加载 Url 图片
 */
fun ImageView.loadUrl(url: String) {
    // DiskCacheStrategy.RESOURCE caches only the decoded and transformed image on disk, not the
    // downloaded source data.
    Glide.with(context).load(url)
        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        .into(this)
}

/**
 * 按原始尺寸加载图片
 */
fun ImageView.loadUri(uri: Any) {
    // override(Target.SIZE_ORIGINAL) keeps the image's own pixel size instead of scaling it to the
    // view's bounds.
    Glide.with(context).load(uri)
        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
        .override(Target.SIZE_ORIGINAL)
        .into(this)
}

/**
 * Returns an empty string for null, blank or non-11-character input. Otherwise it hides the middle
 * four characters: for "13812345678" the length is 11, so indices 3 to 7 are replaced, giving
 * "138****5678".
 */
fun hidePhoneNumToChange(phone: String?): String {
    if (phone.isNullOrBlank() || phone.length != 11) {
        return ""
    }
    val buffer = StringBuffer(phone)
    val length = buffer.length
    return buffer.replace(length - 8, length - 4, "****").toString()
}

/**
 * 启动 Matisse 选择图片
 * @param maxSel Int
 */
fun Activity.startMatisse(maxSel: Int, requestCode: Int) {
    // Allows only JPEG, PNG, BMP and WEBP, with numbered selection of up to maxSel items. Camera
    // capture goes through the given file-provider authority, and the picker stays in portrait.
    // The chosen items come back to onActivityResult under requestCode.
    Matisse.from(this)
        .choose(MimeType.of(MimeType.JPEG, MimeType.PNG, MimeType.BMP, MimeType.WEBP))
        .countable(true)
        .capture(true)
        .captureStrategy(
            CaptureStrategy(true, "com.welrara.sipphone.tookeen.fileprovider")
        )
        .maxSelectable(maxSel)
        .addFilter(GifSizeFilter(320, 320, 1024))
        .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        .thumbnailScale(0.85f)
        .imageEngine(Glide4Engine())
        .forResult(requestCode)
}

/**
 * Uses the same settings as the Activity version, but the result is delivered to this fragment.
 */
fun Fragment.startMatisse(maxSel: Int, requestCode: Int) {
    Matisse.from(this)
        .choose(MimeType.of(MimeType.JPEG, MimeType.PNG, MimeType.BMP, MimeType.WEBP))
        .countable(true)
        .capture(true)
        .captureStrategy(
            CaptureStrategy(true, "com.welrara.sipphone.tookeen.fileprovider")
        )
        .maxSelectable(maxSel)
        .addFilter(GifSizeFilter(320, 320, 1024))
        .gridExpectedSize(resources.getDimensionPixelSize(R.dimen.grid_expected_size))
        .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        .thumbnailScale(0.85f)
        .imageEngine(Glide4Engine())
        .forResult(requestCode)
}
