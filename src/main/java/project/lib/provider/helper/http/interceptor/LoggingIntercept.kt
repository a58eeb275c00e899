package project.lib.provider.helper.http.interceptor

import com.apkfuns.logutils.LogUtils
import okhttp3.logging.HttpLoggingInterceptor

object LoggingIntercept {
    /**
     * Logs each request line with its query and each answer's status through LogUtils.
     */
    fun init(): HttpLoggingInterceptor = HttpLoggingInterceptor { LogUtils.d(it) }
        .apply { level = HttpLoggingInterceptor.Level.BASIC }
}
