package com.welrara.sipphone.tookeen.ui.sms.mass.event

/**
 * @desc 联系人选择完成
 */
class NotificationEvent
