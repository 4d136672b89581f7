/*
 * Sends a booking request as a JSON POST to the relative path "bookings" on the injected Ktor
 * client, then decodes the response body into a BookingResponse.
 */
package booking

import api.booking.response.BookingResponse
import hc.BookingRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

class BookingApi(
    private val httpClient: HttpClient,
) {

    suspend fun postBooking(
        requestBody: BookingRequest?,
    ): BookingResponse {
        return httpClient.post("bookings") {
            contentType(ContentType.Application.Json)
            setBody(requestBody)
        }.body()
    }
}
