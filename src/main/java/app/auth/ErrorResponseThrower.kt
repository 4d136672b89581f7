/*
 * Turns a 400 or 401 response into a thrown ApiException, and every other status returns Unit
 * without reading the body.
 */
package app.auth

import app.errors.ApiException
import io.ktor.http.HttpStatusCode
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse as b_2

class ErrorResponseThrower(private val response: b_2) {
    suspend operator fun invoke() = when (response.status) {
        // The status code and message come from the decoded ErrorResponse body, not from
        // response.status.
        HttpStatusCode.BadRequest, HttpStatusCode.Unauthorized -> response.call
            .body<ErrorResponse>()
            .let { errorResponse ->
                throw ApiException(
                    errorResponse.statusCode,
                    errorResponse.message
                )
            }

        else -> Unit
    }
}
