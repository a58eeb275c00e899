/*
 * Sends GraphQL operations to the backend and turns the reply into data or a message for the user.
 * The query strings and a variables map are wrapped into a JSON body by graphQLBody. The body is
 * posted through a lazily created ApiService, and request unwraps the BaseResponse. Callers get
 * null after any failure and need only stop, because the message has already been shown.
 */
package com.module.qiruiyunApp.ui.aMvp.common.api

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.module.qiruiyunApp.ui.aMvp.http.ServiceCreator
import project.lib.ui.ktExt.toast

const val QUERY_APP_CONFIG = "query appConfig { appConfig { name iconUrl url } }"
const val QUERY_OPTIONS = "query options(\$field: String!, \$choices: [String]) { options(field: \$field, choices: \$choices) }"
const val MUTATION_ADD_HOUSING = "mutation addHousing(\$userName: String!, \$owner: String!, \$region: String!, " +
    "\$community: String!, \$building: String!, \$unit: String!, \$housing: String!) { addHousing(userName: \$userName, " +
    "owner: \$owner, region: \$region, community: \$community, building: \$building, unit: \$unit, housing: \$housing) { id } }"

/**
 * Created on first use and then shared by every request.
 */
val apiService: ApiService by lazy { ServiceCreator.create(ApiService::class.java) }

/**
 * Variables default to an empty map, which is sent as an empty JSON object.
 */
fun graphQLBody(query: String, variables: Map<String, Any?> = emptyMap()) = JsonObject().apply {
    addProperty("query", query)
    add("variables", Gson().toJsonTree(variables))
}

/**
 * Sends the operation through ApiService.base and returns its data; a failed call or the server's first error is
 * shown to the user and gives null.
 */
suspend fun request(query: String, variables: Map<String, Any?> = emptyMap()): JsonObject? {
    val response = runCatching { apiService.base(graphQLBody(query, variables)) }
        .getOrElse { toast(it.message); return null }
    // Only the first error is shown, and any data sent along with errors is not returned.
    response.errors?.firstOrNull()?.let { toast(it.message); return null }
    return response.data
}
