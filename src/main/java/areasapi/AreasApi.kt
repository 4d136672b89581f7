package areasapi

import app.areas.AreasApiService
import app.areas.response.AreaResponse
import app.areas.response.AreasResponse
import app.areas.response.LockerRoomsResponse
import app.areas.response.SessionCoachesResponse
import app.areas.response.UnlockLockerRoomResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.http.appendPathSegments
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class AreasApi(
    private val httpClient: HttpClient
) : AreasApiService {
    /**
     * Paths are relative, so the client must supply the base URL.
     */
    override suspend fun fetchAreas(): AreasResponse =
        httpClient.get("areas").body()

    override suspend fun fetchByKey(areaId: String): AreaResponse =
        httpClient.get("areas") {
            url {
                // "areas/{id}", the id as an encoded path segment.
                appendPathSegments(areaId)
            }
        }.body()

    override suspend fun fetchCoaches(areaId: String, from: ZonedDateTime, to: ZonedDateTime): SessionCoachesResponse =
        httpClient.get("areas") {
            url {
                appendPathSegments(areaId, "coaches")
            }
            // The range goes as ISO date-times with their offset.
            parameter("startTime", DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(from))
            parameter("endTime", DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(to))
        }.body()

    override suspend fun getLockerRooms(areaId: String): LockerRoomsResponse =
        httpClient.get("areas") {
            url {
                appendPathSegments(areaId, "locker-rooms")
            }
        }.body()

    override suspend fun unlockLockerRoom(areaId: String, lockerRoomId: String): UnlockLockerRoomResponse =
        httpClient.post("areas") {
            url {
                // "areas/{id}/locker-rooms/{lockerRoomId}/accesses" opens the door for a while and
                // answers with the access window.
                appendPathSegments(areaId, "locker-rooms", lockerRoomId, "accesses")
            }
        }.body()
}
