package com.welrara.sipphone.tookeen.ui.contacts

/**
 * 联系人选择的数字监听
 */
class ContactsNumHelper {

    companion object {
        /**
         * Shared across the whole process, so the count survives screen changes until setSelNum
         * resets it to 0.
         */
        private var selNum: Int = 0
        fun plus(other: Int = 1) {
            selNum += other
        }

        fun minus(other: Int = 1) {
            selNum -= other
        }

        /**
         * 选中则增加计数
         * 否则减少计数
         */

        fun other(isSel: Boolean, other: Int = 1) {
            if (isSel) plus(other)
            else minus(other)
        }

        fun setSelNum() {
            selNum = 0
        }

        fun showText(text: String): String {
            // The text needs two integer placeholders: the current count, then the fixed limit
            // 200.
            return String.format(text, selNum, 200)
        }

    }
}
