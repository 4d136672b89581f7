package httpconfig

import android.content.Context
import app.auth.AppNameInstaller
import app.auth.ErrorResponse
import app.auth.JsonPluginInstaller
import app.auth.TokenFetcher
import app.auth.TokenFetcherWithRetry
import app.auth4.AuthRepository
import app.errors.ApiException
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.UserAgent
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Set-up of the authenticated client: the same as the app client, plus the bearer auth plugin fed
 * with the user's stored Firebase ID token (a refresh asks Firebase for a new one) and a validator
 * that turns 400 and 401 error bodies into ApiException.
 */
class AuthenticatedClientFactory(
    private val firebaseAuthManager: AuthRepository,
    private val json: Json,
    private val context: Context,
    private val apiUrl: String,
) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        config.install(Auth) {
            bearer {
                loadTokens { TokenFetcher(firebaseAuthManager)() }
                refreshTokens { TokenFetcherWithRetry(firebaseAuthManager)() }
            }
        }
        config.HttpResponseValidator {
            validateResponse { response ->
                when (response.status) {
                    HttpStatusCode.BadRequest, HttpStatusCode.Unauthorized -> {
                        @Suppress("UNCHECKED_CAST")
                        val serializer = ErrorResponse.Companion.serializer() as KSerializer<ErrorResponse>
                        val error = json.decodeFromString(serializer, response.bodyAsText())
                        throw ApiException(error.statusCode, error.message)
                    }
                    else -> Unit
                }
            }
        }
        config.install(ContentNegotiation) { JsonPluginInstaller(json, 0).invoke(this) }
        config.install(UserAgent) { AppNameInstaller(context, 1).invoke(this) }
        config.defaultRequest { apiDefaults(apiUrl) }
    }
}
