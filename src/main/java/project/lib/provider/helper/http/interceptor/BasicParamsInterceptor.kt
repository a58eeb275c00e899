package project.lib.provider.helper.http.interceptor

import okhttp3.Interceptor
import okhttp3.Response
import project.lib.provider.BuildConfig

/**
 * Adds the app's basic parameters to the query of every request.
 */
class BasicParamsInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.newBuilder()
            .addQueryParameter("version", BuildConfig.VERSION_NAME)
            .addQueryParameter("versionCode", BuildConfig.VERSION_CODE.toString())
            .addQueryParameter("platform", "android")
            .build()
        return chain.proceed(request.newBuilder().url(url).build())
    }
}
