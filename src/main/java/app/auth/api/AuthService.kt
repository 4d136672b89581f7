/*
 * Sends authentication requests over two Ktor clients. JSON calls for the webview token and
 * credential updates go through userHttpClient. The passwordless grants are posted as form
 * parameters through submitTokenForm on appHttpClient. Each function suspends until the response
 * body is read, either into a typed response or as Unit when no payload is used.
 */
package app.auth.api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Parameters
import io.ktor.http.contentType

import network.submitTokenForm

import requests.CredentialsRequest
import auth.request.WebViewTokenRequest

import responses.VerifyEmailMagicLinkResponse
import responses.WebViewTokenResponse

/** Typed auth HTTP calls. */
class AuthService(
    private val appHttpClient: HttpClient,
    private val userHttpClient: HttpClient,
) {
    suspend fun fetchWebViewToken(body: WebViewTokenRequest?): WebViewTokenResponse =
        userHttpClient.post("oauth2/webview-token") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()

    /**
     * Reads the response as Unit, so callers get no data back, only the completion of the suspend
     * call.
     */
    suspend fun updateCredentials(body: CredentialsRequest?) {
        userHttpClient.patch("oauth2/users/credentials") {
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body<Unit>()
    }

    /**
     * Starts the passwordless flow with just the username under grant_type passwordless_auth, and
     * the reply content is discarded.
     */
    suspend fun startPasswordlessAuth(username: String) {
        submitTokenForm(
            appHttpClient,
            Parameters.build {
                append("grant_type", "passwordless_auth")
                append("username", username)
            },
        ).body<Unit>()
    }

    /**
     * Sends the code together with the profile fields under grant_type passwordless_sign_up, and
     * decodes the reply into VerifyEmailMagicLinkResponse.
     */
    suspend fun signUpPasswordless(
        username: String,
        firstName: String,
        lastName: String,
        birthday: String?,
        gender: String?,
        code: String,
    ): VerifyEmailMagicLinkResponse =
        submitTokenForm(
            appHttpClient,
            Parameters.build {
                append("grant_type", "passwordless_sign_up")
                append("username", username)
                append("podify_first_name", firstName)
                append("podify_last_name", lastName)
                // A null birthday or gender leaves that key out of the form entirely rather than
                // sending an empty value.
                if (birthday != null) append("podify_birthday", birthday)
                if (gender != null) append("podify_gender", gender)
                append("code", code)
            },
        ).body()
}
