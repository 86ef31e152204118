/*
 * Initializes process-wide libraries when the application starts: utility helpers, the shared
 * context, the HTTP client, logging, an event bus that also delivers across broadcasts, and Bugly
 * crash reporting. The companion object holds state that other code reads statically.
 * linphoneManager and context are lateinit, so reading either one before it is assigned throws.
 */
package com.welrara.sipphone.tookeen

import android.app.Application
import android.content.Context
import android.os.Process
import androidx.multidex.MultiDex
import com.blankj.utilcode.util.Utils
import com.welrara.linphonelibrary.core.LinphoneManager
import com.welrara.sipphone.tookeen.sip.ContextHolder
import com.welrara.sipphone.tookeen.util.BuglyUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lzy.okgo.OkGo
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.tencent.bugly.Bugly
import com.tencent.bugly.crashreport.CrashReport

class App:Application() {

    companion object{
        lateinit var linphoneManager: LinphoneManager
        lateinit var context: Context

        @JvmField
        var voipSuccess=false
    }

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        // Sets App.context too: ContextHolder reads and writes it.
        ContextHolder.initial(this)
        OkGo.getInstance().init(this)
        Logger.addLogAdapter(AndroidLogAdapter())
        LiveEventBus.get().config().supportBroadcast(this).lifecycleObserverAlwaysActive(true)

        Bugly.init(applicationContext, Const.BUGLY_KEY, false)
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Installed here, before onCreate runs, so that classes in secondary dex files can be
        // loaded.
        MultiDex.install(base);
    }

    private fun initBugly() {
        val context=applicationContext
        CrashReport.setIsDevelopmentDevice(context,false)
        // 获取当前包名
        val packageName=context.packageName
        // 获取当前进程名
        val processName=BuglyUtils.getProcessName(Process.myPid())
        // 设置是否为上报进程
        val strategy=CrashReport.UserStrategy(context)
        strategy.isUploadProcess=processName==null||processName==packageName

        // 初始化Bugly
        CrashReport.initCrashReport(context, Const.BUGLY_KEY, false, strategy)
    }
}
