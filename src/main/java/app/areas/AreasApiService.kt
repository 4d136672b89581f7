package app.areas

import app.areas.response.AreaResponse
import app.areas.response.AreasResponse
import app.areas.response.LockerRoomsResponse
import app.areas.response.SessionCoachesResponse
import app.areas.response.UnlockLockerRoomResponse
import java.time.ZonedDateTime

/**
 * What the areas repository asks of the backend: the areas with their pods, one area, the coaches
 * free at an area in a time range, and an area's locker rooms and their unlocking.
 */
interface AreasApiService {
    suspend fun fetchAreas(): AreasResponse

    suspend fun fetchByKey(areaId: String): AreaResponse

    suspend fun fetchCoaches(areaId: String, from: ZonedDateTime, to: ZonedDateTime): SessionCoachesResponse

    suspend fun getLockerRooms(areaId: String): LockerRoomsResponse

    suspend fun unlockLockerRoom(areaId: String, lockerRoomId: String): UnlockLockerRoomResponse
}
