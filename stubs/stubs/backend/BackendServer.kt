// Stand-in (backend replacement): the local HTTPS server that replaces the app's backend API.
// It serves the endpoints that the app's API classes call from an in-memory Store (seeded from
// seed.json), on https://localhost:PORT with a self-signed certificate that this JVM trusts.
// Start: BackendServer.start() / stop() from tests, or main() from the command line.
package stubs.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import kotlinx.serialization.json.Json
import java.net.BindException
import java.net.InetSocketAddress
import java.net.URL
import java.security.Security
import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager
import java.net.URLDecoder
import java.util.Base64
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** An HTTP error answered as {"statusCode", "message"} (the app's ErrorResponse shape). */
class ApiError(val status: Int, message: String, val code: String = "error") : RuntimeException(message)

/** One request: method, path segments, query, body, and the signed-in user it names. */
class Call(val method: String, val segs: List<String>, val query: Map<String, List<String>>, val rawBody: String,
           val contentType: String, private val bearer: String?, val store: Store) {
    fun q(name: String): String? = query[name]?.firstOrNull()
    fun qAll(name: String): List<String> = query[name] ?: emptyList()
    fun flag(name: String): Boolean = q(name) == "true"

    /** The JSON body as a map (an empty map when there is none or it is JSON null). */
    val body: MutableMap<String, Any?> by lazy {
        if (rawBody.isBlank()) mutableMapOf()
        else (fromJson(Json.parseToJsonElement(rawBody)) as? MutableMap<String, Any?>) ?: mutableMapOf()
    }

    /** An application/x-www-form-urlencoded body as a map. */
    val form: Map<String, String> by lazy { parseQuery(rawBody).mapValues { it.value.first() } }

    /** The user named by the bearer token; 401 without one. */
    val user: Doc by lazy {
        val token = bearer ?: throw ApiError(401, "Missing bearer token", "unauthorized")
        store.userForToken(token)
    }

    val userOrNull: Doc? get() = if (bearer == null) null else user
}

object BackendServer {
    const val DEFAULT_PORT = 8443
    private const val SHUTDOWN_PATH = "/__stubs-backend/shutdown"

    @Volatile private var server: HttpsServer? = null
    private var executor: ExecutorService? = null
    private var tls: Tls? = null

    /** The store of the running server (tests read mail codes, phone codes and records from it). */
    @Volatile lateinit var store: Store
        private set

    val port: Int get() = server?.address?.port ?: DEFAULT_PORT

    /** The api_url string resource value that reaches this server. */
    val apiHost: String get() = "localhost:$port"

    /**
     * Starts the server on localhost (port from the system property stubs.backend.port, default
     * 8443; 0 picks a free one), after making this JVM trust its certificate. Call it before the
     * app builds its HTTP clients. Starting twice keeps the running server.
     */
    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun start(port: Int = Integer.getInteger("stubs.backend.port", DEFAULT_PORT)): BackendServer {
        if (server != null) return this
        // Conscrypt (which Robolectric installs first) can't make the JDK's x25519 key shares; the
        // server side keeps to the NIST curves, which both providers handle.
        if (System.getProperty("jdk.tls.namedGroups") == null) System.setProperty("jdk.tls.namedGroups", "secp256r1,secp384r1,ffdhe2048")
        val t = tls ?: Tls.generate().also { tls = it }
        t.trustInThisJvm()
        store = Store.fromSeed()
        val s = bind(port)
        s.httpsConfigurator = HttpsConfigurator(t.serverContext())
        s.createContext("/") { ex -> handle(ex) }
        executor = Executors.newFixedThreadPool(4) { r -> Thread(r, "stubs-backend").apply { isDaemon = true } }
        s.executor = executor
        s.start()
        server = s
        warmUp(t)
        return this
    }

    /**
     * Binds the port; when a server of this kind that another class loader (an earlier Robolectric
     * sandbox) left running holds it, asks that one to stop (POST SHUTDOWN_PATH) and binds again.
     */
    private fun bind(port: Int): HttpsServer {
        repeat(20) { attempt ->
            try {
                return HttpsServer.create(InetSocketAddress("127.0.0.1", port), 64)
            } catch (e: BindException) {
                if (attempt == 19 || port == 0) throw e
                if (attempt == 0) runCatching {
                    val trustAll = object : X509TrustManager {
                        override fun checkClientTrusted(chain: Array<X509Certificate>?, authType: String?) {}
                        override fun checkServerTrusted(chain: Array<X509Certificate>?, authType: String?) {}
                        override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
                    }
                    val c = URL("https://localhost:$port$SHUTDOWN_PATH").openConnection() as HttpsURLConnection
                    c.sslSocketFactory = SSLContext.getInstance("TLS", "SunJSSE").apply { init(null, arrayOf(trustAll), null) }.socketFactory
                    c.hostnameVerifier = HostnameVerifier { _, _ -> true }
                    c.requestMethod = "POST"
                    c.inputStream.use { it.readBytes() }
                }
                Thread.sleep(100)
            }
        }
        throw IllegalStateException("unreachable")
    }

    /**
     * Runs one request to itself with any Conscrypt provider set aside (Robolectric puts Conscrypt
     * first; the JDK's TLS classes then fail in their static set-up on Conscrypt's EC parameters),
     * so those classes are set up with the JDK's providers; then puts the providers back in place.
     */
    private fun warmUp(t: Tls) {
        val aside = Security.getProviders().withIndex().filter { it.value.name.startsWith("Conscrypt") }
        aside.forEach { Security.removeProvider(it.value.name) }
        try {
            val c = URL("https://$apiHost/tenants/current/settings").openConnection() as HttpsURLConnection
            c.sslSocketFactory = t.clientContext().socketFactory
            c.inputStream.use { it.readBytes() }
        } catch (e: Exception) {
            System.err.println("stubs backend: warm-up request failed: $e")
        } finally {
            aside.forEach { Security.insertProviderAt(it.value, it.index + 1) }
        }
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        executor?.shutdownNow()
        executor = null
    }

    /** Clears every record back to the seed. */
    @JvmStatic
    fun reset() { store = Store.fromSeed() }

    @JvmStatic
    fun main(args: Array<String>) {
        start(args.firstOrNull()?.toInt() ?: Integer.getInteger("stubs.backend.port", DEFAULT_PORT))
        println("stubs backend on https://$apiHost/ (api_url = $apiHost); Ctrl-C stops it")
        Thread.currentThread().join()
    }

    private fun handle(ex: HttpExchange) {
        try {
            val uri = ex.requestURI
            if (uri.rawPath == SHUTDOWN_PATH && ex.requestMethod == "POST" && ex.remoteAddress.address.isLoopbackAddress) {
                send(ex, 200, "text/plain", "stopping\n".toByteArray())
                Thread { stop() }.start()
                return
            }
            val segs = uri.rawPath.split('/').filter { it.isNotEmpty() }.map { URLDecoder.decode(it, "UTF-8") }
            val auth = ex.requestHeaders.getFirst("Authorization")
            val bearer = auth?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()?.ifEmpty { null }
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val call = Call(ex.requestMethod.uppercase(), segs, parseQuery(uri.rawQuery ?: ""), body,
                ex.requestHeaders.getFirst("Content-Type") ?: "", bearer, store)
            val result = synchronized(store) { Routes.dispatch(call) }
            when (result) {
                is Raw -> send(ex, result.status, result.contentType, result.bytes)
                else -> send(ex, 200, "application/json", toJson(result).toString().toByteArray())
            }
        } catch (e: ApiError) {
            val err = mapOf("statusCode" to e.status, "message" to e.message, "code" to e.code)
            send(ex, e.status, "application/json", toJson(err).toString().toByteArray())
        } catch (e: Exception) {
            val err = mapOf("statusCode" to 500, "message" to (e.toString()))
            send(ex, 500, "application/json", toJson(err).toString().toByteArray())
        } finally {
            ex.close()
        }
    }

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        if (this::store.isInitialized) synchronized(store) {
            store.requests.add(doc("method" to ex.requestMethod, "path" to ex.requestURI.toString(), "status" to status))
        }
        ex.responseHeaders.add("Content-Type", type)
        if (status == 204) ex.sendResponseHeaders(204, -1)
        else { ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong()); ex.responseBody.write(bytes) }
    }
}

/** A non-JSON answer (file download, raw string body). */
class Raw(val status: Int, val contentType: String, val bytes: ByteArray)

fun parseQuery(raw: String): Map<String, List<String>> {
    val out = LinkedHashMap<String, MutableList<String>>()
    for (pair in raw.split('&')) {
        if (pair.isEmpty()) continue
        val i = pair.indexOf('=')
        val k = URLDecoder.decode(if (i < 0) pair else pair.substring(0, i), "UTF-8")
        val v = if (i < 0) "" else URLDecoder.decode(pair.substring(i + 1), "UTF-8")
        out.getOrPut(k) { ArrayList() }.add(v)
    }
    return out
}

/** Reads a JWT-shaped token's payload (base64url JSON), or null when the token is opaque. */
fun jwtPayload(token: String): Map<String, Any?>? {
    val parts = token.split('.')
    if (parts.size != 3) return null
    return runCatching {
        val json = String(Base64.getUrlDecoder().decode(parts[1].padEnd((parts[1].length + 3) / 4 * 4, '=')))
        @Suppress("UNCHECKED_CAST")
        fromJson(Json.parseToJsonElement(json)) as? Map<String, Any?>
    }.getOrNull()
}

