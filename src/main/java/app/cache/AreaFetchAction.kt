/*
 * Asks the areas API to unlock one area's locker room for a tenant and returns only the start and
 * end times from the reply.
 */
package app.cache

import venue.model.UnlockLockerRoomModel

class AreaFetchAction(
    private val repository: PodAreaRepository,
    private val areaId: String,
    private val tenantId: String,
) {
    suspend operator fun invoke(): UnlockLockerRoomModel {
        val response = repository.areasApiService.unlockLockerRoom(areaId, tenantId)

        return UnlockLockerRoomModel(
            response.startTime,
            response.endTime
        )
    }
}
