package com.briverex.app

import com.google.gson.JsonParser
import com.module.qiruiyunApp.ui.aMvp.common.api.ApiService
import com.module.qiruiyunApp.ui.aMvp.common.api.QUERY_APP_CONFIG
import com.module.qiruiyunApp.ui.aMvp.common.api.graphQLBody
import com.module.qiruiyunApp.ui.aMvp.http.ServiceCreator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class ApiServiceTest {
    @get:Rule
    val backend = BackendStandIn()

    private val service = ServiceCreator.create(ApiService::class.java)

    @Test
    fun basePostsToGraphQLAndParsesData() = runBlocking {
        val response = service.base(graphQLBody(QUERY_APP_CONFIG))
        assertEquals("缴费", response.data!!.getAsJsonArray("appConfig")[0].asJsonObject["name"].asString)
        val sent = generateSequence { backend.server.takeRequest() }.first { it.method == "POST" }
        assertEquals("/graphql", sent.requestUrl!!.encodedPath)
        assertEquals(QUERY_APP_CONFIG, JsonParser.parseString(sent.body.readUtf8()).asJsonObject["query"].asString)
    }

    @Test
    fun replyWithErrorsGivesTheirMessages() = runBlocking {
        val response = service.base(graphQLBody("query options(\$field: String!) { options(field: \$field) }", mapOf("field" to "floor")))
        assertNull(response.data)
        assertEquals("unknown field: floor", response.errors!!.single().message)
    }
}
