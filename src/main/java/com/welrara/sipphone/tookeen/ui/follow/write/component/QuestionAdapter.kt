package com.welrara.sipphone.tookeen.ui.follow.write.component

import android.view.View
import com.allen.library.SuperTextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.welrara.sipphone.tookeen.R
import com.welrara.sipphone.tookeen.ui.follow.write.component.entity.QuestionEntity

class QuestionAdapter :
    BaseQuickAdapter<QuestionEntity, BaseViewHolder>(R.layout.item_question) {
    override fun convert(helper: BaseViewHolder, item: QuestionEntity) {
        val stvQuestion = helper.getView<SuperTextView>(R.id.stvQuestion)
        val tvAnswer = helper.getView<SuperTextView>(R.id.tvAnswer)
        var question = item.question
        // Questions over 13 characters show the first 13 plus "..", e.g. 20 characters become 15.
        if (question.length > 13) {
            question = question.substring(0, 13) + ".."
        }
        stvQuestion.setLeftString(question)
        var answer = item.answer
        // A null answer counts as empty, so the answer row is hidden.
        if (answer == null) {
            answer = ""
        }
        if (answer.length > 10) {
            answer = answer.substring(0, 10) + ".."
        }


        helper.addOnClickListener(R.id.stvQuestion)
        // The answer row is hidden again for a question without an answer, so a recycled holder
        // does not keep an earlier item's answer.
        if (answer.isNotEmpty()) {
            tvAnswer?.visibility = View.VISIBLE
            tvAnswer?.setLeftString(answer)
        } else {
            tvAnswer?.visibility = View.GONE
        }
    }
}
