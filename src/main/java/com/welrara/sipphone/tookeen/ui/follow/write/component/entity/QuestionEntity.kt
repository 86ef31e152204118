package com.welrara.sipphone.tookeen.ui.follow.write.component.entity

/**
 * 问卷的问题
 */
data class QuestionEntity (
    //答案列表
    val list:MutableList<AnswerEntity>,
    //问题描述
    val question:String,
    //选中的答案
    var answer:String?,
    //问题的id
    val questionId:Int
)
