/*
 * Fetches the coaches list for CoachesApiService by decoding the body of a GET to "coaches" as
 * CoachesResponse.
 */
package coachesapi

import app.coaches.CoachesApiService
import coaches.response.CoachesResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class CoachesApi(
    private val httpClient: HttpClient
) : CoachesApiService {
    /**
     * The relative path resolves against the client's default request URL, if one is set.
     */
    override suspend fun fetchCoaches(): CoachesResponse =
        httpClient.get("coaches").body()

}
