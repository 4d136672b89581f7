package service

import api.booking.response.BookingResponse
import booking.BookingApi
import hc.BookingRequest
import io.ktor.client.HttpClient

/** The bookings service (POST bookings) as the booking repository calls it; the call is BookingApi's. */
class BookingApiService(
    httpClient: HttpClient,
) {
    private val bookingApi = BookingApi(httpClient)

    /** Sends the request (PREVIEW prices it, ORDER books it) and answers the booking summary. */
    suspend fun execute(request: BookingRequest?): BookingResponse = bookingApi.postBooking(request)
}
