package app.auth

import io.ktor.client.statement.HttpResponse

/**
 * The client's response validator (HttpResponseValidator's validateResponse): a 400 or 401 answer
 * is thrown as ApiException by ErrorResponseThrower, any other passes.
 */
class ErrorResponseValidator : suspend (HttpResponse) -> Unit {
    override suspend fun invoke(response: HttpResponse) {
        ErrorResponseThrower(response)()
    }
}
