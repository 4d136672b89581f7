package app.login.actions

import app.coroutines.UserRepository
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import lanlara.errors.ApiError
import user.request.CreateUserRequest

/** What POST users answered for the sign-up: the new record's id, or the errors the backend sent instead. */
internal class CreateUserOutcome(val id: String?, val errors: List<ApiError>?)

/**
 * POST users with the sign-up details for the signed-in (guest) session: the email, names, birthday
 * and gender; the password stays with the sign-in account (SessionManager.saveCredentials). A
 * refused request (an email already in use) answers its error instead of a record.
 */
internal suspend fun UserRepository.letWithJobCleanup(
    email: String,
    password: String,
    firstName: String,
    lastName: String,
    birthday: String?,
    gender: String?,
): CreateUserOutcome {
    val response = userApiService.httpClient.post("users") {
        contentType(ContentType.Application.Json)
        setBody(CreateUserRequest(email, firstName, lastName, birthday, gender))
    }
    val body = response.body<JsonObject>()
    if (response.status.isSuccess()) {
        return CreateUserOutcome(body["id"]?.jsonPrimitive?.content, null)
    }
    val code = body["code"]?.jsonPrimitive?.content ?: response.status.value.toString()
    return CreateUserOutcome(null, listOf(ApiError(code, body["message"]?.jsonPrimitive?.content, null)))
}

/** Reports a created account to analytics (a refused sign-up reports nothing). */
internal class ApiResponseHandler(private val response: CreateUserOutcome, private val viewModel: com.lanlara.feature.registration.login_details.LoginDetailsViewModel) {
    operator fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (response.errors.isNullOrEmpty()) viewModel.lanlaRaAnalytics.onAccountCreated()
    }
}
