package httpconfig

import android.content.Context
import app.auth.AppNameInstaller
import app.auth.JsonPluginInstaller
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.http.HttpHeaders
import io.ktor.http.URLProtocol
import kotlinx.serialization.json.Json
import java.util.Locale

/**
 * Set-up of the app client, the one without user credentials (token and tenant calls): JSON
 * content negotiation, the "app name (version)" user agent, and default requests to the API host
 * over HTTPS in the device's language.
 */
class AppClientFactory(
    private val json: Json,
    private val context: Context,
    private val apiUrl: String,
) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        config.install(ContentNegotiation) { JsonPluginInstaller(json, 1).invoke(this) }
        config.install(UserAgent) { AppNameInstaller(context, 0).invoke(this) }
        config.defaultRequest { apiDefaults(apiUrl) }
    }
}

/** apiUrl is a host name, not a full URL; the scheme is forced to HTTPS. */
internal fun io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder.apiDefaults(apiUrl: String) {
    header(HttpHeaders.AcceptLanguage, Locale.getDefault().toLanguageTag())
    url {
        host = apiUrl
        protocol = URLProtocol.HTTPS
    }
}
