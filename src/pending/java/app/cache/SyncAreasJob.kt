package app.cache

import kotlinx.coroutines.coroutineScope
import storage.AreasUpdate
import S7.UserStoreProvider
import venue.model.Address
import venue.model.AreaModel
import venue.model.Coordinates
import venue.model.FloorAddress
import venue.model.Picture
import venue.model.Pictures
import venue.model.Pod
import venue.model.Pods
import venue.model.Region
import venue.model.Table
import venue.model.Tables
import venue.model.WorkingTime

// Fetches all areas from the API, maps them to models and stores them
class SyncAreasJob(private val repository: PodAreaRepository) {
    /**
     * Runs the full fetch, locker-room sync and store write in sequence; any failure throws and
     * nothing is stored.
     */
    suspend fun run() {
        val dtos = repository.areasApiService.fetchAreas()
        val models = dtos.items.map { dto ->
            AreaModel(
                id = dto.id, slug = dto.slug, displayName = dto.displayName,
                status = dto.status,
                address = dto.address.let {
                    // Coordinates stay null when the payload has none, instead of failing the
                    // whole mapping.
                    Address(it.street, it.city, it.borough, it.zip,
                        it.coordinates?.let { c -> Coordinates(c.latitude, c.longitude) }
                    )
                },
                pods = Pods(items = dto.pods.items.map { pod ->
                    Pod(
                        id = pod.id, displayName = pod.displayName, description = pod.description,
                        address = pod.address.let { a ->
                            FloorAddress(a.street, a.floor, a.city, a.zip)
                        },
                        timeZone = pod.timeZone, type = pod.type, status = pod.status,
                        tables = Tables(items = pod.tables.items.map { t ->
                            Table(t.id, t.displayName, t.displayNameShort, t.type, t.status)
                        }),
                        openTime = WorkingTime(pod.openTime.hours, pod.openTime.minutes),
                        closeTime = WorkingTime(pod.closeTime.hours, pod.closeTime.minutes),
                    )
                }),
                pictures = Pictures(Picture(dto.pictures.medium.href)),
                region = dto.region.let { r ->
                    Region(r.id, r.slug, r.displayName, r.picture?.url)
                },
            )
        }
        // The locker-room sync receives the id of every fetched area, in API order.
        val lockerRooms = models.map { it.id }
        // Waits for all child work from the locker-room sync before the store is overwritten.
        coroutineScope {
            LockerRoomSyncAction(repository, lockerRooms).run()
        }
        (repository.datastore as UserStoreProvider).areasStore.updateData(AreasUpdate(models))
    }
}
