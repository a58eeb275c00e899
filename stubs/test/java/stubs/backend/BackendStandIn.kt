/*
 * Stand-in for the app's backend, whose servers can't be reached here: an okhttp mockwebserver on 127.0.0.1. It
 * answers the GraphQL operations from backend-data.json and what was sent, stores uploads, and serves solid-colour
 * PNG icons. The app keeps its fixed https URLs: the JVM's https proxy and trust store point them here.
 */
package stubs.backend

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import okio.Buffer
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.security.KeyStore
import javax.imageio.ImageIO

class BackendStandIn : Dispatcher(), TestRule {
    val server = MockWebServer()
    private val held = heldCertificate()
    private val data = JsonParser.parseString(javaClass.getResource("/backend-data.json")!!.readText()).asJsonObject
    private val chain = listOf("region", "community", "building", "unit", "housing")

    /** The housings added, as sent. */
    val housings = mutableListOf<JsonObject>()

    /** The parts of each upload: name, filename and content. */
    val uploads = mutableListOf<List<JsonObject>>()

    fun start() {
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(held).build().sslSocketFactory(), true)
        server.dispatcher = this
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        System.setProperty("https.proxyHost", "127.0.0.1")
        System.setProperty("https.proxyPort", server.port.toString())
    }

    override fun apply(base: Statement, description: Description) = object : Statement() {
        override fun evaluate() {
            start()
            try {
                base.evaluate()
            } finally {
                server.shutdown()
            }
        }
    }

    override fun peek() = MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END)

    override fun dispatch(request: RecordedRequest): MockResponse {
        val path = request.requestUrl!!.encodedPath
        return when {
            request.method == "CONNECT" -> MockResponse()
            path.startsWith("/icons/") -> icon(path.removePrefix("/icons/").removeSuffix(".png"))
            request.getHeader("Content-Type")?.startsWith("multipart/") == true -> upload(request)
            path == "/graphql" -> graphQL(request)
            else -> MockResponse().setResponseCode(404).setBody("no such path: $path")
        }
    }

    private fun graphQL(request: RecordedRequest): MockResponse {
        val body = JsonParser.parseString(request.body.clone().readUtf8()).asJsonObject
        val query = body["query"].asString
        val variables = body.getAsJsonObject("variables") ?: JsonObject()
        val reply = JsonObject()
        try {
            reply.add("data", JsonObject().apply {
                when {
                    query.startsWith("query appConfig") -> add("appConfig", data["appConfig"])
                    query.startsWith("query options") -> add("options",
                        options(variables["field"].string(), variables.getAsJsonArray("choices")?.map { it.string() }.orEmpty()))
                    query.startsWith("mutation addHousing") -> add("addHousing", addHousing(variables))
                    else -> throw IllegalArgumentException("unknown operation: $query")
                }
            })
        } catch (e: IllegalArgumentException) {
            reply.add("errors", JsonArray().apply { add(JsonObject().apply { addProperty("message", e.message) }) })
        }
        return MockResponse().setBody(reply.toString())
    }

    /** The owners, or the options of a field of the region chain below the choices given for the fields above it. */
    private fun options(field: String?, choices: List<String?>): JsonArray {
        if (field == "owner") return data["owner"].asJsonArray
        val depth = chain.indexOf(field)
        require(depth >= 0) { "unknown field: $field" }
        var node: JsonElement = data["region"]
        for (i in 0 until depth) {
            node = node.asJsonObject[choices.getOrNull(i)] ?: throw IllegalArgumentException("${chain[i]} 不在可选项中: ${choices.getOrNull(i)}")
        }
        return if (node.isJsonArray) node.asJsonArray else JsonArray().apply { node.asJsonObject.keySet().forEach { add(it) } }
    }

    private fun addHousing(variables: JsonObject): JsonObject {
        require(!variables["userName"].string().isNullOrBlank()) { "userName 不能为空" }
        val owner = variables["owner"].string()
        require(JsonPrimitive(owner ?: "") in data["owner"].asJsonArray) { "owner 不在可选项中: $owner" }
        val choices = chain.map { variables[it].string() }
        require(JsonPrimitive(choices.last() ?: "") in options("housing", choices)) { "housing 不在可选项中: ${choices.last()}" }
        housings += variables
        return variables.deepCopy().apply { addProperty("id", housings.size) }
    }

    private fun upload(request: RecordedRequest): MockResponse {
        val parts = try {
            val boundary = request.getHeader("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary")
                ?: throw IOException("expected a multipart body")
            MultipartReader(request.body.clone(), boundary).use { reader ->
                generateSequence { reader.nextPart() }.map { part ->
                    JsonObject().apply {
                        val disposition = part.headers["Content-Disposition"].orEmpty()
                        addProperty("name", Regex(" name=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1))
                        addProperty("filename", Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1))
                        addProperty("content", part.body.readUtf8())
                    }
                }.toList()
            }
        } catch (e: IOException) {
            return MockResponse().setResponseCode(400).setBody("unreadable upload: ${e.message}")
        }
        if (parts.all { it["filename"].string() == null }) return MockResponse().setResponseCode(400).setBody("no file in upload")
        uploads += parts
        return MockResponse().setBody(JsonObject().apply { add("stored", JsonArray().apply { parts.forEach(::add) }) }.toString())
    }

    /** A 16 px PNG of the one colour that the file name gives in hex. */
    private fun icon(hex: String): MockResponse {
        val colour = hex.toIntOrNull(16) ?: return MockResponse().setResponseCode(404).setBody("no such icon: $hex")
        val image = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB).apply { (0 until 16 * 16).forEach { setRGB(it % 16, it / 16, colour) } }
        val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        return MockResponse().setBody(Buffer().write(png))
    }

    private fun JsonElement?.string() = if (this == null || isJsonNull) null else asString

    companion object {
        /**
         * One certificate for the whole JVM (each Robolectric sandbox loads this class anew), trusted through a
         * PKCS12 trust store. A test creates the stand-in before anything creates the app's HTTP client.
         */
        private fun heldCertificate(): HeldCertificate {
            System.getProperty("standin.certificate")?.let { return HeldCertificate.decode(it) }
            val held = HeldCertificate.Builder()
                .addSubjectAlternativeName("console.app-host.example")
                .addSubjectAlternativeName("console.app.example")
                .addSubjectAlternativeName("localhost")
                .build()
            val trustStore = File.createTempFile("standin", ".p12").apply { deleteOnExit() }
            KeyStore.getInstance("PKCS12").apply {
                load(null, null)
                setCertificateEntry("standin", held.certificate)
                trustStore.outputStream().use { store(it, "changeit".toCharArray()) }
            }
            System.setProperty("javax.net.ssl.trustStore", trustStore.path)
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit")
            System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
            System.setProperty("standin.certificate", held.certificatePem() + held.privateKeyPkcs8Pem())
            return held
        }
    }
}
