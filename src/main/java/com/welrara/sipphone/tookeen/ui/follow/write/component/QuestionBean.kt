/*
 * Pairs a question's text with the answer picked for it.
 */
package com.welrara.sipphone.tookeen.ui.follow.write.component

data class QuestionBean(
    val question: String,
    var answer: String,
)
