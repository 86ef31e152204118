package com.welrara.sipphone.tookeen.util

import java.nio.charset.Charset

object PinyinUtils {

    /** Surnames read differently from the common reading of the character. */
    private val SURNAMES = mapOf(
        '单' to "s", '解' to "x", '仇' to "q", '区' to "o", '查' to "z", '曾' to "z", '朴' to "p",
        '缪' to "m", '覃' to "q", '翟' to "z", '秘' to "b", '种' to "c", '乐' to "y"
    )

    /** GB2312 level-1 characters are ordered by pinyin: the code where each initial starts. */
    private val BOUNDS = intArrayOf(
        45217, 45253, 45761, 46318, 46826, 47010, 47297, 47614, 48119, 49062, 49324, 49896,
        50371, 50614, 50622, 50906, 51387, 51446, 52218, 52698, 52980, 53689, 54481, 55290
    )
    private const val LETTERS = "abcdefghjklmnopqrstwxyz"

    /**
     * 姓氏首字母(小写); 非汉字原样返回首字符, 空串返回""
     */
    @JvmStatic
    fun getSurnameFirstLetter(name: CharSequence?): String {
        if (name.isNullOrEmpty()) return ""
        val c = name[0]
        // The surname table is checked first and overrides the GB2312 ordering.
        SURNAMES[c]?.let { return it }
        // ASCII is returned unchanged, without lowercasing.
        if (c.code < 0x80) return c.toString()
        val bytes = c.toString().toByteArray(Charset.forName("GB2312"))
        if (bytes.size == 2) {
            // Example: bytes 0xB0 0xA1 give 176 * 256 + 161 = 45217, the first bound.
            val code = (bytes[0].toInt() and 0xff) * 256 + (bytes[1].toInt() and 0xff)
            // LETTERS has 23 entries and BOUNDS 24, so BOUNDS[i + 1] stays in range; codes outside
            // every range fall through.
            for (i in LETTERS.indices) {
                if (code >= BOUNDS[i] && code < BOUNDS[i + 1]) return LETTERS[i].toString()
            }
        }
        return c.toString()
    }
}
