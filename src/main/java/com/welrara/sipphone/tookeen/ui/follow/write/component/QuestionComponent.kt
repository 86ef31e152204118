/*
 * Drives the question list of a follow-up form and reports the answers to a FollowUpHelper. The
 * constructor finds the recycler and the description field in the given view and forwards
 * description text to setRemark. loadData fills the adapter. Tapping an item or its question row
 * opens a bottom list of that question's options. The pick is stored on the entity, recorded per
 * position, joined by setProblem into one string for the helper, and the row is refreshed.
 */
package com.welrara.sipphone.tookeen.ui.follow.write.component

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.welrara.sipphone.tookeen.extend.afterTextChanged
import com.welrara.sipphone.tookeen.extend.initRecycler
import com.welrara.sipphone.tookeen.ui.follow.write.FollowUpHelper
import com.welrara.sipphone.tookeen.ui.follow.write.component.entity.QuestionEntity
import com.welrara.sipphone.tookeen.R
import com.lxj.xpopup.XPopup
import java.lang.ref.WeakReference

class QuestionComponent(context: Context, view: View) {

    /**
     * Held weakly, so the component does not keep the screen alive; steps that need a collected
     * context or view are skipped.
     */
    private val mContext = WeakReference(context)
    private val mView = WeakReference(view)
    private val mAdapter: QuestionAdapter
    private val recycler: RecyclerView?

    /**问题描述输入框*/
    private val etQuestionDescribe: AppCompatEditText?

    private lateinit var mFollowUpHelper: FollowUpHelper

    /**保存问题答案*/
    private val mQuestionMap = mutableMapOf<Int, QuestionBean>()

    init {
        mAdapter = QuestionAdapter()
        recycler = mView.get()?.findViewById(R.id.questionRecycler)
        etQuestionDescribe = mView.get()?.findViewById(R.id.etQuestionDescribe)
        recycler?.isNestedScrollingEnabled = false
        mContext.get()?.let { context ->
            recycler?.let {
                initRecycler(context, it, mAdapter)
            }
        }
        // mFollowUpHelper is lateinit, so setFollowUpHelper must run before the first text change
        // or answer pick, or the access throws.
        etQuestionDescribe?.afterTextChanged { mFollowUpHelper.setRemark(it?.toString()) }
    }

    fun setFollowUpHelper(followUpHelper: FollowUpHelper) {
        mFollowUpHelper = followUpHelper
    }

    fun loadData(data: MutableList<QuestionEntity?>) {
        // An empty list returns early, keeping any earlier items and click listeners.
        if (data.isEmpty()) {
            return
        }
        mAdapter.setNewData(data)
        mAdapter.onItemChildClickListener =
            BaseQuickAdapter.OnItemChildClickListener { _, _, position ->
                mAdapter.getItem(position)?.let {
                    val list = it.list
                    if (list.isNullOrEmpty()) {
                        ToastUtils.showShort("该问题没有答案")
                    } else {
                        // Option answers are copied in list order, so the popup rows match the
                        // options.
                        val answers = arrayOfNulls<String>(list.size)
                        list.forEachIndexed { index, option ->
                            answers[index] = option.answer
                        }
                        XPopup.Builder(mContext.get())
                            .asBottomList("请选择答案", answers) { _, text ->
                                it.answer = text
                                // Keyed by adapter position, so a new pick for the same question
                                // replaces the earlier one.
                                mQuestionMap[position] = QuestionBean(it.question, text)
                                setProblem()
                                mAdapter.setData(position, it)
                            }
                            .show()
                    }
                }

            }
        // Same selection flow as the child click above, for a tap on the whole item.
        mAdapter.onItemClickListener =
            BaseQuickAdapter.OnItemClickListener { _, _, position ->
                mAdapter.getItem(position)?.let {
                    val list = it.list
                    if (list.isNullOrEmpty()) {
                        ToastUtils.showShort("该问题没有答案")
                    } else {
                        val answers = arrayOfNulls<String>(list.size)
                        list.forEachIndexed { index, option ->
                            answers[index] = option.answer
                        }
                        XPopup.Builder(mContext.get())
                            .asBottomList("请选择答案", answers) { _, text ->
                                it.answer = text
                                mQuestionMap[position] = QuestionBean(it.question, text)
                                setProblem()
                                mAdapter.setData(position, it)
                            }
                            .show()
                    }
                }

            }

    }

    private fun setProblem() {
        val builder = StringBuilder()
        // mutableMapOf keeps insertion order, so pairs follow the order in which questions were
        // first answered; blank answers are skipped.
        mQuestionMap.values.forEach {
            if (it.answer.isNotBlank()) {
                builder.append(it.question)
                builder.append("/")
                builder.append(it.answer)
                builder.append(",")
            }
        }
        var question = ""
        val pairs = builder.toString()
        if (pairs.isNotBlank()) {
            // Drops the trailing comma: answers A/yes and B/no give "A/yes,B/no". With no answers,
            // an empty string is sent.
            question = pairs.substring(0, pairs.length - 1)
        }
        mFollowUpHelper.setProblem(question)
    }

}
