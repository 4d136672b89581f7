/*
 * Runs a GET request for one pod's sessions within a time window and decodes the reply as a
 * SessionsResponse. The builder from Xc.O_2.v for the "sessions" path gets podId, startTime and
 * endTime as query parameters, with both times shifted to GMT and written as ISO instants.
 */
package app.sessions

import booking.session.SessionsResponse

import Fg.i

import io.ktor.client.HttpClient as d_2

import io.ktor.http.HttpMethod

import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

import kotlin.reflect.typeOf

internal class SessionsApi(private val httpClient: d_2) {
    suspend fun fetchSessions(podId: String, startTime: ZonedDateTime, endTime: ZonedDateTime): SessionsResponse {
        val httpRequestBuilder = Xc.O_2.v(Unit, "sessions")
        val gmt = ZoneId.of("GMT")
        val formatter = DateTimeFormatter.ISO_INSTANT
        // A start of 10:00 at offset +02:00 is sent as 08:00 with a trailing Z.
        val formattedStartTime = startTime.withZoneSameInstant(
            gmt
        )
            .format(formatter)
        val formattedEndTime = endTime.withZoneSameInstant(
            gmt
        )
            .format(formatter)
        val urlBuilder = httpRequestBuilder.url
        urlBuilder.parameters.append("podId", podId)
        urlBuilder.parameters.append("startTime", formattedStartTime)
        urlBuilder.parameters.append("endTime", formattedEndTime)
        httpRequestBuilder.method = HttpMethod.Get
        // A null body makes the cast throw.
        return io.ktor.client.statement.HttpStatement(httpRequestBuilder, this.httpClient).execute().call.bodyNullable(io.ktor.util.reflect.TypeInfo(SessionsResponse::class,
            i.z(typeOf<SessionsResponse>()),
            typeOf<SessionsResponse>())) as SessionsResponse
    }
}
