/*
 * Holds the host and endpoint path that ApiService requests use.
 */
package com.module.qiruiyunApp.ui.aMvp.common.api

object API {

    const val BASE_URL: String = "https://console.app-host.example"
    const val END: String = "/graphql"
}
