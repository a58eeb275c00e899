/*
 * Wraps Bugly crash reporting and Beta upgrade checks behind one shared instance. init configures
 * the upgrade options first, then starts Bugly with the channel read from the manifest, and then
 * tags reports with the cached user's name. After that, callers use the instance to report caught
 * exceptions, ask for an upgrade check, rename the reported user on login changes, or turn on
 * JavaScript monitoring for a WebView.
 */
package com.module.utils.bugly.helper

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.webkit.WebView
import com.apkfuns.logutils.LogUtils
import com.tencent.bugly.Bugly
import com.tencent.bugly.BuglyStrategy
import com.tencent.bugly.beta.Beta
import com.tencent.bugly.crashreport.CrashReport
import project.lib.provider.cache.UserBeanCache
import project.lib.ui.constant.GlobalFilePathConstant

class BuglyHelper {

    companion object {
        private const val APP_ID: String = "YOUR_BUGLY_APP_ID"
        val instance: BuglyHelper by lazy(BuglyHelperInstance)
    }

    fun init(application: Application) {
        // The upgrade options are set before Bugly.init so that they are in place when the SDK
        // starts.
        initUpdateDialog(application)
        // The channel is set only when the manifest provides one. Otherwise the strategy keeps its
        // default.
        val strategy = BuglyStrategy().apply { getChannelName(application)?.let { setAppChannel(it) } }
        Bugly.init(application, APP_ID, false, strategy)

        CrashReport.setIsDevelopmentDevice(application, false)
        // A null cached user falls through to the not-logged-in label in setUserName.
        setUserName(UserBeanCache.get()?.name)
    }

    fun setUserName(userName: String?) {
        CrashReport.setUserId(
            when (userName.isNullOrEmpty()) {
                // This label is used when the name is null or empty, so reports never carry an
                // empty user id.
                true -> "未登录"
                else -> userName
            }
        )
    }

    /**
     * 上传异常.
     *
     * @param throwable - 异常基类
     */
    fun postException(throwable: Throwable) {
        // The exception is logged locally as well as uploaded.
        LogUtils.e(throwable)
        CrashReport.postCatchedException(throwable)
    }

    /**
     * 检查APK更新
     */
    fun checkUpgrade() {
        Beta.checkUpgrade()
    }

    /**
     * 开启js监控
     *
     * @param webView - [WebView]
     */
    fun setJavascriptMonitor(webView: WebView): Boolean {
        return CrashReport.setJavascriptMonitor(webView, true)
    }

    private fun initUpdateDialog(context: Application) {
        Beta.autoInit = true //自动初始化开关
        Beta.autoCheckUpgrade = true //自动检查更新开关
        // 60 * 1000L is 60000 ms, so upgrade checks happen at most once a minute.
        Beta.upgradeCheckPeriod = 60 * 1000L //升级检查周期设置
        Beta.initDelay = 1000 //延迟初始化
        Beta.storageDir = GlobalFilePathConstant.instance.getTempAppFilePath()
        Beta.showInterruptedStrategy = true
        Beta.enableNotification = true
        //设置更新监听
        Beta.upgradeListener = UpgradeDialogListener(context)
    }

    /**
     * 获取渠道号.
     *
     * @param ctx - [Context]
     *
     * @return 渠道号
     */
    private fun getChannelName(ctx: Context?): String? {
        // A null context yields no channel, and init then leaves the strategy's channel unset.
        if (ctx == null) return null

        var channelName: String? = null
        val packageManager: PackageManager? = ctx.packageManager
        if (packageManager != null) {
            // The channel is the manifest meta-data value under UMENG_CHANNEL, turned into a
            // string. It is null if the meta-data or the key is missing.
            channelName = packageManager
                .getApplicationInfo(ctx.packageName, PackageManager.GET_META_DATA)
                ?.metaData
                ?.get("UMENG_CHANNEL")
                ?.toString()
        }

        return channelName
    }
}
