package app.cache

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update
import venue.model.LockerRoomModel

class LockerRoomSyncAction(
    private val repository: PodAreaRepository,
    private val pageIds: List<String>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Feature flags from the tenant settings
        val settings = repository.tenantsRepository.fetchSettingsMap()
        // Missing, non-boolean or malformed values ("yes", "TRUE") count as disabled, since
        // toBooleanStrictOrNull accepts only "true" or "false".
        val areaDetectionEnabled = settings["feature.lockerRoomAccess"]?.toBooleanStrictOrNull() ?: false
        val restrictedPageId = settings["feature.lockerRoomMembersOnly"]?.toBooleanStrictOrNull() ?: false

        // Not enabled, nothing to do
        if (!areaDetectionEnabled && !restrictedPageId) return


        // check if we should fetch locker room details for the user, if only restricted for members
        if (!areaDetectionEnabled) {
            val user = repository.userRepository.getUserResponse()
            // When only the members-only flag is on, users without a membership skip the fetch
            // entirely.
            if (user.membershipSubscription == null) {
                return
            }
        }


        // One async request per page id, started together; if any request fails, awaitAll rethrows
        // and nothing is stored.
        val jobs = buildList {
            for (tenantId in pageIds) {
                add(scope.async { tenantId to repository.areasApiService.getLockerRooms(tenantId) })
            }
        }


        jobs.awaitAll().forEach { (tenantId, response) ->
            val areas = response.items.map { LockerRoomModel(it.id) }

            // Store all area data for the given tenant
            repository.areasByTenant.update {
                // Copy-then-replace keeps each emitted map immutable; a repeated page id
                // overwrites the earlier entry.
                it.toMutableMap().apply {
                    this[tenantId] = areas
                }
            }
        }
    }
}
