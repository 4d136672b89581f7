package api

import app.series.SeriesResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.appendPathSegments

/** HTTP client for event series: one series with its time range and its events. */
class SeriesApiService(
    private val httpClient: HttpClient,
) {
    suspend fun getSeries(seriesId: String): SeriesResponse {
        return httpClient.get("series") {
            url {
                // The id is its own path segment under "series", escaped as such.
                appendPathSegments(seriesId)
            }
        }.body()
    }
}
