package project.lib.provider.helper.http.helper

import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/**
 * Wraps a body and reports the share of it written so far, from 0 to 1.
 */
class FileRequestBodyHelper(private val body: RequestBody, private val listener: LoadingListener) : RequestBody() {

    fun interface LoadingListener {
        fun onLoading(progress: Float)
    }

    override fun contentType() = body.contentType()

    override fun contentLength() = body.contentLength()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        var written = 0L
        val countingSink = object : ForwardingSink(sink) {
            override fun write(source: Buffer, byteCount: Long) {
                super.write(source, byteCount)
                written += byteCount
                listener.onLoading(written.toFloat() / total)
            }
        }.buffer()
        body.writeTo(countingSink)
        countingSink.flush()
    }
}
