package app.cache

import S7.StoreModule
import S7.UserStoreProvider
import androidx.datastore.core.DataStore
import app.mapper.AvailabilityMapper
import app.model.serializers.PodType
import app.model.serializers.TableType
import com.lanlara.data.datastore.proto.AreaOuterClass
import kotlin.properties.ReadOnlyProperty
import android.content.Context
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
import venue.model.UnlockLockerRoomModel
import venue.model.WorkingTime

/**
 * The stored areas: the "areas" DataStore of the app's proto store (UserStoreProvider), holding the
 * Area protos that SyncAreasJob writes.
 */
@Suppress("UNCHECKED_CAST")
val StoreModule.areasStore: DataStore<List<AreaOuterClass.Area>>
    get() {
        val provider = this as UserStoreProvider
        val delegate = provider.areasStore as ReadOnlyProperty<Context, DataStore<List<AreaOuterClass.Area>>>
        return delegate.getValue(provider.context, UserStoreProvider.delegatedProperties[1])
    }

/**
 * Unlocks a locker room of an area for the user (the areas API's unlockLockerRoom); the answer
 * says from when until when it is open.
 */
suspend fun PodAreaRepository.unlockLockerRoom(areaId: String, lockerRoomId: String): UnlockLockerRoomModel =
    AreaFetchAction(this, areaId, lockerRoomId).invoke()

/** The user's areas: refreshed when they were not synced yet, then read back from the store. */
suspend fun PodAreaRepository.loadUserAreas(): List<AreaModel> = refreshUser()

/**
 * Stored Area protos back to area models (the reverse of S7.AreaMapper). Optional proto fields that
 * are absent, and enum values without a model counterpart, become null.
 */
fun List<AreaOuterClass.Area>.toAreaModels(): List<AreaModel> = map { area ->
    AreaModel(
        area.id,
        area.slug,
        area.displayName,
        if (area.hasStatus()) AvailabilityMapper.toDomainStatus(area.status) else null,
        Address(
            area.address.street,
            area.address.city,
            area.address.borough,
            area.address.zip,
            if (area.address.hasCoordinates()) {
                Coordinates(area.address.coordinates.latitude, area.address.coordinates.longitude)
            } else {
                null
            },
        ),
        Pods(ArrayList(area.pods.itemsList.map { pod ->
            Pod(
                pod.id,
                pod.displayName,
                pod.description,
                FloorAddress(pod.address.street, pod.address.floor, pod.address.city, pod.address.zip),
                pod.timeZone,
                if (pod.hasType()) {
                    when (pod.type) {
                        AreaOuterClass.PodType.PRIVATE -> PodType.PRIVATE
                        AreaOuterClass.PodType.ROBOT -> PodType.ROBOT
                        AreaOuterClass.PodType.MULTI_TABLE -> PodType.MULTI_TABLE
                        else -> null
                    }
                } else {
                    null
                },
                if (pod.hasStatus()) AvailabilityMapper.toDomainStatus(pod.status) else null,
                Tables(ArrayList(pod.tables.itemsList.map { table ->
                    Table(
                        table.id,
                        table.displayName,
                        table.displayNameShort,
                        if (table.hasType()) {
                            when (table.type) {
                                AreaOuterClass.TableType.STANDARD -> TableType.STANDARD
                                AreaOuterClass.TableType.PREMIUM -> TableType.PREMIUM
                                else -> null
                            }
                        } else {
                            null
                        },
                        if (table.hasStatus()) AvailabilityMapper.toDomainStatus(table.status) else null,
                    )
                })),
                WorkingTime(pod.openTime.hours, pod.openTime.minutes),
                WorkingTime(pod.closeTime.hours, pod.closeTime.minutes),
            )
        })),
        Pictures(Picture(area.pictures.medium.href)),
        Region(area.region.id, area.region.slug, area.region.displayName, if (area.region.hasPicture()) area.region.picture else null),
    )
}
