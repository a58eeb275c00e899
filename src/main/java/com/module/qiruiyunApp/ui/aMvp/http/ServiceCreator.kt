/*
 * Builds Retrofit services, each at the address from its interface's BaseUrl annotation, sharing
 * HttpHelper's client.
 */
package com.module.qiruiyunApp.ui.aMvp.http

import project.lib.provider.helper.http.HttpHelper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object ServiceCreator {
    /**
     * Creates the service at its @BaseUrl, on HttpHelper's OkHttp client, with Gson.
     */
    fun <T> create(service: Class<T>): T = Retrofit.Builder()
        .baseUrl(service.getAnnotation(BaseUrl::class.java)!!.value)
        .client(HttpHelper.instance.okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(service)
}
