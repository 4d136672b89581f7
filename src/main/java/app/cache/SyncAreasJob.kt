/*
 * Turns the API's area responses into AreaModel trees of pods and tables, runs the locker-room
 * step for the area ids, and only then writes the models to the areas data store.
 */
package app.cache

import kotlinx.coroutines.coroutineScope
import storage.AreasUpdate
import app.areas.response.AreaResponse
import app.areas.response.Pod as PodResponse
import app.areas.response.Table as TableResponse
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
    suspend fun run() {
        val dtos = repository.areasApiService.fetchAreas()
        // Each item, and each nested pod and table below, is cast to its response type, so an item
        // of another type throws ClassCastException and the store is never written.
        val models = dtos.items.map { dto -> dto as AreaResponse
            AreaModel(
                dto.id, dto.slug, dto.displayName,
                dto.status,
                dto.address.let {
                    // Coordinates are optional: a null coordinates object gives a null Coordinates
                    // instead of failing.
                    Address(it.street, it.city, it.borough, it.zip,
                        it.coordinates?.let { c -> Coordinates(c.latitude, c.longitude) }
                    )
                },
                Pods(ArrayList(dto.pods.items.map { pod -> pod as PodResponse
                    Pod(
                        pod.id, pod.displayName, pod.description,
                        pod.address.let { a ->
                            FloorAddress(a.street, a.floor, a.city, a.zip)
                        },
                        pod.timeZone, pod.type, pod.status,
                        Tables(ArrayList(pod.tables.items.map { t -> t as TableResponse
                            Table(t.id, t.displayName, t.displayNameShort, t.type, t.status)
                        })),
                        WorkingTime(pod.openTime.hours, pod.openTime.minutes),
                        WorkingTime(pod.closeTime.hours, pod.closeTime.minutes),
                    )
                })),
                Pictures(Picture(dto.pictures.medium.href)),
                dto.region.let { r ->
                    Region(r.id, r.slug, r.displayName, r.picture?.url)
                },
            )
        }
        // Only the ids of the mapped areas go to the locker-room step, in the API's order.
        val lockerRooms = models.map { it.id }
        // coroutineScope returns only after every child started in this scope finishes, so the
        // store update waits for the locker-room work, and a failing child stops the job first.
        coroutineScope {
            LockerRoomSyncAction(repository, lockerRooms).invoke(this)
        }
        // The store is written last, so a failure in fetching, mapping or the locker-room step
        // leaves the stored areas as they were.
        repository.datastore.areasStore.updateData(AreasUpdate(models))
    }
}
