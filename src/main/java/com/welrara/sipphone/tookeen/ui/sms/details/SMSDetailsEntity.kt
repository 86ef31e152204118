/*
 * Holds one SMS message's details as returned by fetchSMSDetails; only sender may be null.
 */
package com.welrara.sipphone.tookeen.ui.sms.details

data class SMSDetailsEntity(val content: String,
                            val create_date: Long, val id: Int, val names: String,
                            val senddingTime: Long, val replace_params: String,
                            val mobiles: String, val state: Int, val sender: String?)
