package network

import io.ktor.client.HttpClient
import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Parameters

/**
 * Sends a form-encoded token request (grant_type and its fields) to oauth2/token, relative to
 * the client's base URL.
 */
suspend fun submitTokenForm(client: HttpClient, parameters: Parameters): HttpResponse =
    client.submitForm(url = "oauth2/token", formParameters = parameters)
