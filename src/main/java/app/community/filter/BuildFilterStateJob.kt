/*
 * Builds the three filter lists for the view model's region: locations, levels and event groups,
 * each paired with a count of matching events. Events and levels load concurrently, then events
 * are narrowed to those whose area lies in viewModel.regionId. Only available areas in that region
 * become locations. As an extension on CoroutineScope, it runs its async loads in the caller's
 * scope, which FilterStateLoader provides.
 */
package app.community.filter

import app.events.model.EventGroupCount
import app.events.model.Level
import app.events.model.Location
import app.model.serializers.TableStatus
import com.lanlara.feature.community.filter.CommunityFiltersViewModel
import app.booking6.EventModel
import enums.EventGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import settings.EventTagModel as LevelResponse

class BuildFilterStateJob(private val viewModel: CommunityFiltersViewModel) {
    suspend fun CoroutineScope.run(): Triple<List<Location>, List<Level>, List<EventGroupCount>> {
        // Both loads start before either is awaited, so they run concurrently, and a failure in
        // one fails the enclosing scope.
        val deferredEvents = async {
            RefreshCommunityFlowJob(viewModel).run()
        }


        val deferredLevels = async {
            LoadLevelsJob(viewModel).run()
        }


        val allEvents = deferredEvents.await() as Iterable<EventModel>
        // Events with no area or region never match here, so they drop out of every count below.
        val regionEvents: List<EventModel> = allEvents.filter { event ->
            event.area?.region?.id == viewModel.regionId
        }
        val regionLevels = deferredLevels.await() as List<LevelResponse>
        // An event's group is named as its sub type; events without a sub type count nowhere.
        val nonNullEventGroups: List<EventGroup> = regionEvents.mapNotNull { event ->
            event.subType?.let { EventGroup.valueOf(it.name) }
        }


        val areasRepository = viewModel.areasRepository
        val allAreas = areasRepository.refreshUser()
        val areasInRegion = allAreas.filter { area ->
            area.region?.id == viewModel.regionId
        }
        val availableAreas = areasInRegion.filter { area ->
            area.status == TableStatus.AVAILABLE
        }
        val locations: List<Location> = availableAreas.map { area ->
            val areaId = area.id

            // An event belongs to the area that holds its pods.
            val eventsInArea = regionEvents.filter { event ->
                event.area?.id == areaId
            }.map { event -> event.id }

            // The count is of distinct event ids in the area, so ids 4, 4, 7 give 2; missing
            // address or picture fields become empty strings.
            Location(
                eventsInArea.distinct().size,
                area.id,
                area.displayName,
                area.address?.street ?: "",
                area.address?.city ?: "",
                "",
                area.pictures?.medium?.href ?: ""
            )
        }



        // Each level counts region events whose tags contain its value, so an event carrying two
        // level values adds to both levels, and null tags match nothing.
        val levels: List<Level> = regionLevels.map { levelResponse ->

            val eventsWithLevel: List<EventModel> = regionEvents.mapNotNull { event ->
                val containsLevel = event.tags.orEmpty().contains(levelResponse.value)
                if (containsLevel) event else null
            }

            Level(
                levelResponse.id,
                levelResponse.displayName,
                levelResponse.value,
                levelResponse.color,
                eventsWithLevel.size
            )
        }
        // Every group gets a row, even with zero matching events.
        val eventGroupCounts: List<EventGroupCount> = EventGroup.entries.map { eventGroup ->

            val eventsWithGroup: List<EventGroup> = nonNullEventGroups.filter { group ->
                group === eventGroup
            }

            EventGroupCount(eventGroup, eventsWithGroup.size)
        }
        val sortingRules: FilterOrderComparator = FilterOrderComparator()

        // Only the group counts are sorted; locations keep the area order and levels keep the
        // fetched order.
        val sortedEventGroups2 = eventGroupCounts.sortedWith(sortingRules)

        return Triple(locations, levels, sortedEventGroups2)
    }
}
