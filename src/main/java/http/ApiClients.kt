package http

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp

/** ktor's HttpClient { } builder (HttpClientKt.HttpClient), under the short name the code uses; the engine is OkHttp. */
object ApiClients {
    @JvmStatic
    fun create(block: (HttpClientConfig<*>) -> Unit): HttpClient = HttpClient(OkHttp) { block(this) }
}
