/*
 * The reply shape that ApiService.base is decoded into for every GraphQL call. Either list may be
 * null when the server leaves it out.
 */
package com.module.qiruiyunApp.ui.aMvp.common.bean

import com.google.gson.JsonObject

/**
 * A GraphQL reply: its data, or the errors that the server reports.
 */
data class BaseResponse(val data: JsonObject?, val errors: List<Error>?) {
    data class Error(val message: String?)
}
