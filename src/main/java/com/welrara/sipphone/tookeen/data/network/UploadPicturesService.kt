/*
 * Compresses local image files with Luban on an IO thread, then posts them as multipart "file"
 * parts with the user's app token. The server's returned paths are joined with commas and handed
 * to the registered listener. Being a singleton, the object holds one listener shared by every
 * caller, so set it before calling start. Errors show a toast, and a reply whose code is not 200
 * is dropped without a callback.
 */
package com.welrara.sipphone.tookeen.data.network

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.welrara.sipphone.tookeen.data.network.convert.JsonCallback
import com.welrara.sipphone.tookeen.data.network.entity.HttpResult
import com.welrara.sipphone.tookeen.ui.login.UserManager
import com.lzy.okgo.OkGo
import com.lzy.okgo.model.Response
import top.zibin.luban.Luban
import java.io.File
import java.util.Locale

object UploadPicturesService {
    private const val REQUEST_UPLOAD_PICTURES = "https://upload.example:9000/app/FilesUploadAppController/uploadFile"

    /**
     * Lateinit. The isInitialized check in upload means an unset listener just skips the callback
     * instead of throwing.
     */
    private lateinit var onUploadListener: (result: String) -> Unit

    /**
     * Returns the object so calls can chain, e.g. setOnUploadListener { ... }.start(path).
     */
    fun setOnUploadListener(listener: (result: String) -> Unit): UploadPicturesService {
        onUploadListener = listener
        return this
    }

    fun start(path: String) {
        // A blank path returns quietly, while an empty list shows a toast.
        if (path.isBlank()) {
            return
        }
        start(listOf(path))
    }

    fun start(pictures: List<String>) {
        if (pictures.isEmpty()) {
            ToastUtils.showShort("传入图片为空")
            return
        }

        val list = mutableListOf<File>().apply {
            pictures.forEach {
                add(File(it))
            }
        }
        ThreadUtils.executeByIo(object : ThreadUtils.SimpleTask<List<File>>() {
            override fun doInBackground(): List<File> {
                // Luban leaves files under 100 KB uncompressed. Blank or ".gif" paths are kept out
                // of compression by the filter.
                return Luban.with(Utils.getApp())
                    .load(list)
                    .ignoreBy(100)
                    .setTargetDir(getPath())
                    .filter { path -> !(path.isBlank() || path.lowercase(Locale.getDefault()).endsWith(".gif")) }
                    .get()
            }

            override fun onSuccess(result: List<File>) {
                upload(result)
            }

            override fun onFail(t: Throwable?) {
                super.onFail(t)
                ToastUtils.showShort("上传失败：${t?.message}")
            }
        })
    }

    private fun upload(result: List<File>) {
        // The tag lets OkGo cancel these requests by tag.
        OkGo.post<HttpResult<List<String>>>(REQUEST_UPLOAD_PICTURES)
            .tag(this)
            .headers("appToken", UserManager.getAppToken())
            .addFileParams("file", result)
            .execute(object : JsonCallback<HttpResult<List<String>>>() {
                override fun onSuccess(response: Response<HttpResult<List<String>>>?) {
                    val body = response?.body()
                    if (body != null && body.code == 200) {
                        // Data ["a","b"] builds "a,b," and then "a,b" after removeSuffix. Empty
                        // data yields "".
                        var picturePaths = ""
                        for (string in body.data) {
                            picturePaths += "$string,"
                        }

                        LogUtils.d("picturePaths:  $picturePaths")
                        picturePaths = picturePaths.removeSuffix(",")
                        if (::onUploadListener.isInitialized) {
                            onUploadListener.invoke(picturePaths)
                        }
                    }
                }

                override fun onError(response: Response<HttpResult<List<String>>>?) {
                    super.onError(response)
                    ToastUtils.showShort("上传失败：${response?.message()}")
                }
            })
    }

    /**
     * Compressed output goes to the app cache directory. mkdirs does nothing if it already exists.
     */
    private fun getPath(): String {
        val path = Utils.getApp().cacheDir.absolutePath
        File(path).mkdirs()
        return path
    }

}
