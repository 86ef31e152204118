/*
 * Pairs a mobile number with a display name, compared by value.
 */
package com.welrara.sipphone.tookeen.ui.msg

data class ChatHelper(val mobile:String,val name:String)
