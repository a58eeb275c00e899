/*
 * Declares one suspending request that posts a JSON body to API.END under API.BASE_URL and returns
 * the parsed BaseResponse.
 */
package com.module.qiruiyunApp.ui.aMvp.common.api

import com.google.gson.JsonObject
import com.module.qiruiyunApp.ui.aMvp.common.bean.BaseResponse
import com.module.qiruiyunApp.ui.aMvp.http.BaseUrl
import retrofit2.http.Body
import retrofit2.http.POST

@BaseUrl(API.BASE_URL)
interface ApiService {

    @POST(API.END)
    suspend fun base(@Body requestBody: JsonObject): BaseResponse
}
