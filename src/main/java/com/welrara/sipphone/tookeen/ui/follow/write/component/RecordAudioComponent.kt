/*
 * Keeps one bottom popup wrapping AudioPopupView. It is built from the weakly held context the
 * first time the recording UI is shown and is reused after that.
 */
package com.welrara.sipphone.tookeen.ui.follow.write.component

import android.content.Context
import android.view.View
import com.welrara.sipphone.tookeen.ui.follow.audio.AudioPopupView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import java.lang.ref.WeakReference

class RecordAudioComponent(context: Context,view: View) {
    private val mContext = WeakReference(context)
    private val mView = WeakReference(view)
    private var mBottomPopupView:BottomPopupView?=null
    private fun showRecordAudioUI(){
        // If the context has already been collected, no popup is built and nothing is shown.
        if(mBottomPopupView==null) {
            mContext.get()?.let {
                mBottomPopupView = XPopup.Builder(it).moveUpToKeyboard(false)
                    .asCustom(AudioPopupView(it)) as BottomPopupView
            }
        }
        mBottomPopupView?.apply {
            show()
        }
    }
}
