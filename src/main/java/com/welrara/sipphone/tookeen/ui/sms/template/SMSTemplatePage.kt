/*
 * Holds one SMS template row: its text, numeric model id and title.
 */
package com.welrara.sipphone.tookeen.ui.sms.template

data class SMSTemplatePage(val content: String, val modelId: Int, val title: String)
