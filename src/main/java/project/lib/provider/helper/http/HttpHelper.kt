/*
 * Holds one shared OkHttp client and an Apollo GraphQL client built on it, so both use the same
 * timeouts, retry setting and interceptors. The lazy companion instance creates both once, on
 * first access. uploadImage posts a multipart body through that same OkHttp client and returns the
 * reply as text.
 */
package project.lib.provider.helper.http

import com.apollographql.apollo.ApolloClient
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import project.lib.provider.helper.http.helper.FileRequestBodyHelper
import project.lib.provider.helper.http.interceptor.BasicParamsInterceptor
import project.lib.provider.helper.http.interceptor.LoggingIntercept
import java.io.IOException
import java.util.concurrent.TimeUnit

class HttpHelper {

    companion object {
        /**
         * Seconds, used for the connect, read and write timeouts alike.
         */
        private const val NET_TIME_OUT = 20L

        val instance: HttpHelper by lazy { HttpHelper() }
    }

    private var mOkHttpClient: OkHttpClient = OkHttpClient
        .Builder()
        .connectTimeout(NET_TIME_OUT, TimeUnit.SECONDS)
        .readTimeout(NET_TIME_OUT, TimeUnit.SECONDS)
        .writeTimeout(NET_TIME_OUT, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .addInterceptor(BasicParamsInterceptor())
        .addInterceptor(LoggingIntercept.init())
        .build()

    /**
     * Declared after mOkHttpClient because property initializers run top to bottom and this one
     * reads it.
     */
    private var mApolloClient: ApolloClient = ApolloClient.builder()
        .okHttpClient(mOkHttpClient)
        .serverUrl("https://console.app.example/graphql")
        .build()

    val client get() = mApolloClient
    val okHttpClient get() = mOkHttpClient

    @Throws(IOException::class)
    fun uploadImage(
        requestBody: MultipartBody,
        loadingCallback: ((Float) -> Unit)? = null
    ): String {
        // execute() blocks the calling thread; the result is the body text whatever the status
        // code, or an empty string when there is no body.
        return mOkHttpClient.newCall(
            Request.Builder()
                .url("https://console.app.example/graphql")
                .post(
                    // Wrap the body to report upload progress only when a callback is given
                    if (loadingCallback != null)
                        FileRequestBodyHelper(requestBody, FileRequestBodyHelper.LoadingListener { loadingCallback(it) })
                    else
                        requestBody
                )
                .build()
        )
            .execute()
            .body
            ?.string() ?: ""
    }
}
