package com.welrara.sipphone.tookeen.ui.contacts

/**
 * 联系人选择的数字监听
 */
class ContactsNumHelper {

    companion object {
        /**
         * Shared across the whole process, so the count survives screen changes until resetSelNum
         * sets it back to 0.
         */
        private var selNum: Int = 0
        fun plus(count: Int = 1) {
            selNum += count
        }

        fun minus(count: Int = 1) {
            selNum -= count
        }

        /**
         * 选中则增加计数
         * 否则减少计数
         */

        fun plusOrMinus(isSel: Boolean, count: Int = 1) {
            if (isSel) plus(count)
            else minus(count)
        }

        fun resetSelNum() {
            selNum = 0
        }

        fun showText(text: String): String {
            // The text needs two integer placeholders: the current count, then the fixed limit
            // 200.
            return String.format(text, selNum, 200)
        }

    }
}
