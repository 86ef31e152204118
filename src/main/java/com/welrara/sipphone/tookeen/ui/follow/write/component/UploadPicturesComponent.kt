/*
 * Runs the picture-attaching section of a follow-up form. It ties together a select button, a
 * three-column grid adapter that holds the chosen image URIs, and a parallel pathList of file
 * paths. maxSel holds how many more pictures may still be chosen. A click on the button passes the
 * current quota to onSelPicturesListener, and the host then returns the picker result through
 * onActivityResult. upload() sends pathList and then calls the upload listener.
 */
package com.welrara.sipphone.tookeen.ui.follow.write.component

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.data.network.UploadPicturesService
import com.welrara.sipphone.tookeen.extend.initGridRecycler
import com.welrara.sipphone.tookeen.ui.follow.write.FollowUpHelper
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.ImageViewerPopupView
import com.zhihu.matisse.Matisse
import java.lang.ref.WeakReference

/**
 * 上传图片组件
 */
class UploadPicturesComponent(context: Context,view: View) {
    /**
     * Weak references keep the component from holding the context and view alive, and each use
     * quietly skips when they have been cleared.
     */
    private val mContext=WeakReference(context)
    private val mView=WeakReference(view)
    //最大可选择的图片数量
    var maxSel=9
    //上传的图片地址
    private val pathList = mutableListOf<String>()
    /**
     * The upload callback reads this, so setFollowUpHelper must be called before upload() whenever
     * pictures are present.
     */
    private lateinit var mFollowUpHelper: FollowUpHelper
    //选择图片的按钮
    private val mSelPicture= mView.get()?.findViewById<ImageView>(com.welrara.tookeen.R.id.ivSelPicture)
    //显示图片
    private val recycler=mView.get()?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.pictureRecycler)
    private val mAdapter= UploadPicturesAdapter()

    init {
        recycler?.isNestedScrollingEnabled=false
        mContext.get()?.let {
            if (recycler != null) {
                // The grid shows three images per row.
                initGridRecycler(it,recycler,mAdapter,3)
            }
        }
        handleClickEvent()
    }

    fun setFollowUpHelper(followUpHelper: FollowUpHelper){
        mFollowUpHelper=followUpHelper
    }

    /**
     * 监听点击事件
     */
    private fun handleClickEvent(){
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            removePicture(position)
        }
        mAdapter.setOnItemClickListener { adapter, view, position ->
            startImageViewer(view,position)
        }
        mSelPicture?.setOnClickListener {
            // The listener receives the number of pictures that may still be selected.
            onSelPicturesListener?.invoke(maxSel)
        }
    }

    /**
     * 移除图片
     */
    private fun removePicture(position: Int){
        // Removing a picture frees one slot, so the button is shown again.
        maxSel++
        mAdapter.remove(position)
        mSelPicture?.visibility = View.VISIBLE
        // Both lists are appended in the same order, so removing the same position from each keeps
        // adapter entries and paths aligned.
        pathList.removeAt(position)
    }

    /**
     * 选择完图片回调
     */
    fun onActivityResult(data: Intent) {
        val uris = Matisse.obtainResult(data)
        val paths = Matisse.obtainPathResult(data)
        pathList.addAll(paths)
        // For example, with maxSel at 9, picking 4 leaves 5, and picking 5 more brings it to 0,
        // which hides the button below.
        maxSel -= uris.size
        //如果数据为空
       if (mAdapter.data.isEmpty()){
           mAdapter.setNewData(uris.toMutableList<Any>())
       }else{
           mAdapter.addData(uris)
       }
        if (maxSel <= 0) {
            mSelPicture?.visibility = View.GONE
        }
    }

    /**
     * 打开图片查看器
     * @param view 点击的图片控件
     * @param position 点击图片的位置
     */
    private fun startImageViewer(view: View, position: Int) {
        val imgView = view.findViewById<ImageView>(R.id.ivPictures)
        XPopup.Builder(mContext.get())
            .asImageViewer(
                imgView,
                position,
                mAdapter.data,
                { popupView: ImageViewerPopupView, i: Int ->
                    val snapshotView = recycler?.getChildAt(i)?.findViewById<ImageView>(R.id.ivPictures)
                    // When the viewer moves to image i, the matching grid cell becomes the
                    // viewer's source view.
                    popupView.updateSrcView(snapshotView)
                },
                ImageLoader()
            )
            .show()
    }

    private var onSelPicturesListener:((maxSel:Int)->Unit)? = null
    fun setOnSelPicturesListener (listener: ((maxSel:Int)->Unit)){
        onSelPicturesListener=listener
    }

    private var onUploadPicturesListener:((Unit)->Unit)? = null
    /**
     * 上传选中的图片
     */
    fun upload(){
        // With no pictures there is nothing to send, so the listener fires at once.
        if (mAdapter.data.isEmpty()) {
            onUploadPicturesListener?.invoke(Unit)
            return
        }
        //上传图片
        UploadPicturesService.setOnUploadListener { imagePath->
            mFollowUpHelper.setPicturePath(imagePath)
            // The completion listener runs only after the helper has received the uploaded path.
            onUploadPicturesListener?.invoke(Unit)
        }.start(pathList)
    }

    /**
     * 上传图片结果的监听器
     */
    fun setOnUploadPicturesListener(listener: ((Unit)->Unit)){
        onUploadPicturesListener=listener
    }
}
