package oauth

import app.auth.ErrorResponse
import app.auth.ErrorResponseSerializer
import app.auth4.AuthRepository
import app.dispatchers.DispatcherProvider
import app.errors.ApiException
import app.ui.util.awaitTask
import auth.request.PasswordResetRequest
import auth.request.PasswordResetRequestSerializer
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.util.Base64

/**
 * The account calls of the API's oauth2 endpoints: passwordless (magic link) sign-in and sign-up
 * on `oauth2/token`, the password reset email, and the signed-in user's ID token for web views.
 * Token requests go through the app client (no user session is needed); a sign-in answers a
 * Firebase custom token that [AuthRepository] signs in with.
 */
class OAuth2Repository(
    private val appHttpClient: HttpClient,
    private val authRepository: AuthRepository,
    private val dispatcherProvider: DispatcherProvider,
) {
    private val json = Json { ignoreUnknownKeys = true }

    /** Asks the API to email a reset link (`/login?mode=resetPassword&oobCode=`) to [email]. */
    suspend fun resetPassword(email: String) {
        withContext(dispatcherProvider.io) {
            val body = json.encodeToString(PasswordResetRequestSerializer.INSTANCE, PasswordResetRequest(email))
            appHttpClient.post("oauth2/password-reset") {
                contentType(ContentType.Application.Json)
                setBody(body)
            }.throwOnError()
        }
    }

    /**
     * Emails a one-time sign-in link to [email] (grant `passwordless_auth` without a code); for an
     * address with no account yet the email starts a sign-up.
     */
    suspend fun linkAccount(email: String) {
        postToken(
            Parameters.build {
                append("grant_type", "passwordless_auth")
                append("username", email)
            }
        )
    }

    /**
     * Completes a magic-link sign-in with the link's code: the API answers a custom token, which
     * signs the user in to Firebase and stores the new ID token. Returns the custom token.
     */
    suspend fun signInWithMagicLink(email: String, code: String): String {
        val token = postToken(
            Parameters.build {
                append("grant_type", "passwordless_auth")
                append("username", email)
                append("code", code)
            }
        ).customToken()
        authRepository.signInWithCustomToken2(token)
        return token
    }

    /**
     * Creates the account of the email that [idToken] names (the user signed in with the emailed
     * link) with the profile fields and the link's code (grant `passwordless_sign_up`). Optional
     * fields are left out when null. Returns the custom token of the new account.
     */
    suspend fun signUp(
        idToken: String,
        firstName: String,
        lastName: String,
        birthday: String?,
        gender: String?,
        oobCode: String,
    ): String =
        postToken(
            Parameters.build {
                append("grant_type", "passwordless_sign_up")
                append("username", emailOf(idToken))
                append("podify_first_name", firstName)
                append("podify_last_name", lastName)
                if (birthday != null) append("podify_birthday", birthday)
                if (gender != null) append("podify_gender", gender)
                append("code", oobCode)
            }
        ).customToken()

    /** A fresh Firebase ID token of the signed-in user (passed to signed-in web pages). */
    suspend fun refreshIdToken(): String {
        val user = authRepository.firebaseAuth.currentUser ?: throw IllegalStateException("No signed-in user")
        return user.getIdToken(true).awaitTask().token!!
    }

    private suspend fun postToken(parameters: Parameters): JsonObject =
        withContext(dispatcherProvider.io) {
            val response = appHttpClient.submitForm("oauth2/token", parameters)
            response.throwOnError()
            val text = response.bodyAsText()
            if (text.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(text).jsonObject
        }

    private fun JsonObject.customToken(): String =
        (this["customToken"] ?: this["access_token"] ?: this["token"])?.jsonPrimitive?.content
            ?: throw ApiException(500, "The token answer has no token")

    /** An error answer (`{statusCode, message}`) is thrown as [ApiException]. */
    private suspend fun HttpResponse.throwOnError() {
        if (status.isSuccess()) return
        val text = bodyAsText()
        val error = runCatching { json.decodeFromString(ErrorResponseSerializer.INSTANCE, text) as ErrorResponse }.getOrNull()
        throw ApiException(error?.statusCode ?: status.value, error?.message ?: text)
    }

    /** The email claim of a JWT-shaped ID token; a token that isn't one is taken as the email. */
    private fun emailOf(idToken: String): String {
        val parts = idToken.split(".")
        if (parts.size < 2) return idToken
        val payload = runCatching { String(Base64.getUrlDecoder().decode(parts[1])) }.getOrNull() ?: return idToken
        val email = runCatching { json.parseToJsonElement(payload).jsonObject["email"]?.jsonPrimitive?.content }.getOrNull()
        return email ?: idToken
    }
}
