package app.auth

import app.errors.ApiException
import io.ktor.http.HttpStatusCode
import app.api.client.b_2

class ErrorResponseThrower(private val response: b_2) {
    /**
     * Only 400 and 401 responses are parsed and thrown as ApiException; every other status returns
     * Unit.
     */
    suspend operator fun invoke() = when (response.f()) {
        HttpStatusCode.BadRequest, HttpStatusCode.Unauthorized -> response.b()
            .receive<ErrorResponse>()
            .let { errorResponse ->
                throw ApiException(
                    errorResponse.statusCode,
                    errorResponse.message
                )
            }

        else -> Unit
    }
}
