/*
 * Fragment that shows a toolbar and a RecyclerView of AudioEntity rows. doBusiness sets up the
 * toolbar, builds the adapter, attaches it to the recycler, then loads twenty blank entries.
 */
package com.welrara.sipphone.tookeen.ui.follow.audio

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.fragment.SimpleFragment
import com.welrara.sipphone.tookeen.extend.initRecycler

/**audio list*/
class AudioListFragment : SimpleFragment() {
    override fun onBindLayout(): Int {
        return R.layout.fragment_audio_list
    }

    //adapter
    private lateinit var mAdapter: AudioListAdapter

    companion object {
        /**
         * The arguments bundle is empty, so every instance starts with no parameters.
         */
        fun newInstance(): AudioListFragment {
            val args = Bundle()
            val fragment = AudioListFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Needs the fragment view to exist already, since each step calls requireView(); mAdapter must
     * be assigned before setNewData, or the lateinit read throws.
     */
    override fun doBusiness() {
        initToolbar()
        mAdapter = AudioListAdapter()
        this.initRecycler(requireView().findViewById<RecyclerView>(R.id.recycler), mAdapter)
        mAdapter.setNewData(fakeAudioData())
    }

    /**init toolbar*/
    private fun initToolbar() {
        requireView().findViewById<ImageView>(R.id.ivToolbarBack)
            .setOnClickListener { pop() }
        requireView().findViewById<TextView>(R.id.tvToolbarTitle).text =
            getString(R.string.audio_list)
    }

    /**fake data: 20 empty entries*/
    private fun fakeAudioData(): MutableList<AudioEntity> {
        val data = ArrayList<AudioEntity>()
        for (i in 1..20) {
            data.add(AudioEntity("", ""))
        }
        return data
    }
}
