package com.welrara.sipphone.tookeen.ui.sms.mass.event

/**
 * @desc 已选联系人已复制，群发界面重新读取
 */
class SelContactsEvent
