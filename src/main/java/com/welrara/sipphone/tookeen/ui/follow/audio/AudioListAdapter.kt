/*
 * Adapter that inflates item_audio for each AudioEntity; the fragment supplies rows through
 * setNewData, and convert is called per row.
 */
package com.welrara.sipphone.tookeen.ui.follow.audio

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.welrara.sipphone.tookeen.R

class AudioListAdapter : BaseQuickAdapter<AudioEntity, BaseViewHolder>(R.layout.item_audio) {
    override fun convert(helper: BaseViewHolder, item: AudioEntity) {

    }
}
