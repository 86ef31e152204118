/*
 * Shows a comma-separated recipient string from the fragment arguments as a list, with a back
 * button and a title giving the recipient count. newInstance stores the string under DATA.
 * doBusiness wires the toolbar and the RecyclerView, then reads the string back, splits it and
 * feeds the pieces to RecipientsAdapter.
 */
package com.welrara.sipphone.tookeen.ui.sms.details

import androidx.recyclerview.widget.LinearLayoutManager

import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.base.fragment.SimpleFragment
import com.welrara.sipphone.tookeen.widget.recycler.DefaultUniversalItemDecoration

import android.os.Bundle

import kotlinx.android.synthetic.main.fragment_recipients_list.*

class RecipientsListFragment : SimpleFragment() {

    companion object {
        const val DATA = "data"

        fun newInstance(data: String): RecipientsListFragment {
            val args = Bundle()
            val fragment = RecipientsListFragment()
            args.putString(DATA, data)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onBindLayout(): Int {
        return R.layout.fragment_recipients_list
    }

    override fun doBusiness() {
        handleToolbar()

        recycler.layoutManager = LinearLayoutManager(mContext)
        val adapter = RecipientsAdapter()

        recycler.addItemDecoration(DefaultUniversalItemDecoration(false))

        recycler.adapter = adapter

        // When the arguments or the DATA string are missing, no data is set and the title is left
        // unchanged.
        arguments?.getString(DATA)?.apply {
            val data = split(",")
            if (data.isNotEmpty()) {
                adapter.setNewData(data)
            } else {
                adapter.setNewData(mutableListOf<String>().also {
                    it.add(this)
                })
            }

            // The count comes from the adapter's data after setNewData; for example, "a,b,c" gives
            // 3 entries and a title ending in (3).
            val count = adapter.data.size
            tvToolbarTitle.text = "所有收件人($count)"
        }
    }

    private fun handleToolbar() {
        ivToolbarBack.setOnClickListener { pop() }
    }
}
