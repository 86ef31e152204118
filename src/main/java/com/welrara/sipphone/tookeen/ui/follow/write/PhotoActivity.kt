/*
 * Full-screen viewer for one local image file whose path arrives as an intent extra; start builds
 * that intent.
 */
package com.welrara.sipphone.tookeen.ui.follow.write

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.activity.SimpleActivity
import com.welrara.sipphone.tookeen.extend.loadUri
import kotlinx.android.synthetic.main.activity_photo.*
import java.io.File

/**
 * 全屏查看本地图片，点击关闭
 */
class PhotoActivity : SimpleActivity() {

    companion object {
        private const val BUNDLE_PATH = "path"

        fun start(context: Context, path: String) {
            val starter = Intent(context, PhotoActivity::class.java)
            starter.putExtra(BUNDLE_PATH, path)
            context.startActivity(starter)
        }
    }

    private var path = ""

    override fun onBindLayout(): Int = R.layout.activity_photo

    override fun onParseIntent(bundle: Bundle) {
        super.onParseIntent(bundle)
        // A missing extra becomes "". SimpleActivity calls this before doBusiness, so path is set
        // by the time the image loads.
        path = bundle.getString(BUNDLE_PATH).orEmpty()
    }

    override fun doBusiness() {
        // With a blank path no image is loaded, but tapping still closes the screen.
        if (path.isNotBlank()) {
            ivPhoto.loadUri(File(path))
        }
        ivPhoto.setOnClickListener { finish() }
    }
}
