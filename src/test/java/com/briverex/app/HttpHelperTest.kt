package com.briverex.app

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import project.lib.provider.helper.http.HttpHelper
import stubs.backend.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class HttpHelperTest {
    @get:Rule
    val backend = BackendStandIn()

    @Test
    fun uploadReportsProgressAndGetsWhatWasStored() {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM)
            .addFormDataPart("type", "avatar")
            .addFormDataPart("file", "a.png", "x".repeat(20_000).toRequestBody("image/png".toMediaType()))
            .build()
        val progress = mutableListOf<Float>()
        val answer = HttpHelper.instance.uploadImage(body) { progress += it }

        assertEquals(1f, progress.last())
        assertTrue(progress.zipWithNext().all { (a, b) -> a <= b })
        assertTrue(answer, answer.contains("\"filename\":\"a.png\"") && answer.contains("\"name\":\"type\""))
        assertEquals("x".repeat(20_000), backend.uploads.single()[1]["content"].asString)
        val sent = generateSequence { backend.server.takeRequest() }.first { it.method == "POST" }.requestUrl!!
        assertEquals(listOf("1.0.22", "android"), listOf(sent.queryParameter("version"), sent.queryParameter("platform")))
    }

    @Test
    fun errorStatusGivesItsBodyText() {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("type", "avatar").build()
        assertEquals("no file in upload", HttpHelper.instance.uploadImage(body))
    }
}
