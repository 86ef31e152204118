package com.welrara.sipphone.tookeen.ui.follow.write.component.entity

/**
 * 问题回答
 */
data class AnswerEntity (
    val answer:String,//答案
    val answerId:Int//答案ID
)
