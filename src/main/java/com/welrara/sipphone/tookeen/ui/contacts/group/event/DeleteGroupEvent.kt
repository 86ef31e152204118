package com.welrara.sipphone.tookeen.ui.contacts.group.event

/**
 * @desc 删除分组
 */
class DeleteGroupEvent
