package app.community.filter

import app.events.model.EventGroupCount
import app.events.model.Level
import app.events.model.Location
import app.model.serializers.EventFeature
import app.model.serializers.TableStatus
import com.lanlara.feature.community.filter.CommunityFiltersViewModel
import events.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import levels.LevelResponse

class BuildFilterStateJob(private val viewModel: CommunityFiltersViewModel) {
    /**
     * Runs the events and levels loads concurrently; areas load after both awaits.
     */
    suspend fun CoroutineScope.run(): Triple<List<Location>, List<Level>, List<EventGroupCount>> {
        val deferredEvents = async {
            RefreshCommunityFlowJob(viewModel).run()
        }


        val deferredLevels = async {
            LoadLevelsJob(viewModel).run()
        }


        // Unchecked cast: a result of another type fails here or when elements are read.
        val allEvents = deferredEvents.await() as Iterable<Event>
        val regionEvents: List<Event> = allEvents.filter { event ->
            event.area.region.id == viewModel.regionId
        }
        val regionLevels = deferredLevels.await() as List<LevelResponse>
        val nonNullEventFeatures: List<EventFeature> = regionEvents.mapNotNull { event ->
            event.subType?.feature
        }
        // Every feature with a label gets a row, even with zero matching events.
        val nonNullEventFeatures_filtered: List<EventFeature> = EventFeature.entries.filter { feature ->
            feature.label != null
        }


        val areasRepository = viewModel.areasRepository
        val allAreas = areasRepository.refreshUser()
        val areasInRegion = allAreas.filter { area ->
            area.region.id == viewModel.regionId
        }
        val availableAreas = areasInRegion.filter { area ->
            area.status == TableStatus.AVAILABLE
        }
        // Only available areas in the region become locations.
        val locations: List<Location> = availableAreas.map { area ->
            val areaId = area.id

            // One event id per pod in this area; duplicates are removed when counting
            val eventsInArea = regionEvents.flatMap { event ->
                val podsInArea = event.pods.items.filter { pod ->
                    pod.area.id == areaId
                }
                // An event with two pods in this area adds its id twice; distinct() below counts
                // it once, e.g. pods [A, A, B] gives one event for A.
                podsInArea.map { event.id }
            }

            Location(
                id = area.id,
                displayName = area.displayName,
                street = area.address.street,
                city = area.address.city,
                zip = area.address.zip,
                picture = area.pictures.primary.url,
                eventsCount = eventsInArea.distinct().size
            )
        }



        val levels: List<Level> = regionLevels.map { levelResponse ->

            val eventsWithLevel: List<Event> = regionEvents.mapNotNull { event ->
                val containsLevel = event.tags.contains(levelResponse.value)
                // An event with several matching tags still counts once per level.
                if (containsLevel) event else null
            }

            Level(
                id = levelResponse.id,
                displayName = levelResponse.displayName,
                value = levelResponse.value,
                color = levelResponse.color,
                eventsCount = eventsWithLevel.size
            )
        }
        // Counts come from events with a subtype feature; events without one count nowhere.
        val eventGroupCounts: List<EventGroupCount> = nonNullEventFeatures_filtered.map { eventFeature ->

            val eventsWithFeature: List<EventFeature> = nonNullEventFeatures.filter { feature ->
                feature === eventFeature
            }

            EventGroupCount(
                eventGroup = eventFeature,
                eventsCount = eventsWithFeature.size
            )
        }
        val sortingRules: FilterOrderComparator = FilterOrderComparator()

        // FilterOrderComparator sets the display order; locations and levels keep their source
        // order.
        val sortedEventGroups2 = eventGroupCounts.sortedWith(sortingRules)

        return Triple(locations, levels, sortedEventGroups2)
    }
}
