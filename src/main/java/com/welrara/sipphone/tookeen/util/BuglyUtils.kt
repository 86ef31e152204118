/*
 * Reads a process's command line from the Linux proc file system, trimming NULs and whitespace,
 * and yields null when it is empty.
 */
package com.welrara.sipphone.tookeen.util

import java.io.File

object BuglyUtils {

    /**
     * 获取进程号对应的进程名, 读取失败时返回null
     */
    @JvmStatic
    fun getProcessName(pid: Int): String? = try {
        File("/proc/$pid/cmdline").readText().trim { it <= ' ' || it == '\u0000' }.ifEmpty { null }
    } catch (e: Exception) {
        null
    }
}
