package app.sessions

import com.lanlara.networking.api.sessions.response.SessionsResponse

import Fg.i

import if_.d_2

import io.ktor.http.HttpMethod

import `j$`.time.ZoneId
import `j$`.time.ZonedDateTime
import `j$`.time.format.DateTimeFormatter

import kotlin.reflect.typeOf

internal class SessionsApi(private val httpClient: d_2) {
    suspend fun fetchSessions(podId: String, startTime: ZonedDateTime, endTime: ZonedDateTime): SessionsResponse {
        val httpRequestBuilder = Xc.O_2.v(Unit, "sessions")
        val gmt = ZoneId.of("GMT")
        val formatter = DateTimeFormatter.ISO_INSTANT
        val formattedStartTime = startTime.l(
            gmt
        )
            .format(formatter)
        val formattedEndTime = endTime.l(
            gmt
        )
            .format(formatter)
        val urlBuilder = httpRequestBuilder.a
        urlBuilder.parameters.append("podId", podId)
        urlBuilder.parameters.append("startTime", formattedStartTime)
        urlBuilder.parameters.append("endTime", formattedEndTime)
        httpRequestBuilder.c(HttpMethod.Get)
        return wf.k_2(httpRequestBuilder, this.httpClient).b().b().b(Kf.a_2(SessionsResponse::class,
            i.z(typeOf<SessionsResponse>()),
            typeOf<SessionsResponse>())) as SessionsResponse
    }
}
