package app.events.ui

import app.booking6.EventModel
import app.events.model.EventGroupCount
import app.model.serializers.EventType
import app.result.Result
import app.result.Success
import com.lanlara.feature.dashboard.community.events.EventsViewModel
import enums.EventGroup
import filters.CommunityFilters
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The community events list (job 23) once its region is known: [result] is the outcome of choosing
 * the region (Loading, then Success or Fail). On success the region's events are loaded and
 * filtered by the filters saved on the back stack by the filters screen, or else by the deep
 * link's location (area id), level (tag value) and type; then by the quick filter (an event
 * group), and laid out by day.
 */
class LoadFilteredEventsJob(
    private val model: EventsViewModel,
    private val location: Ref.ObjectRef<*>,
    private val level: Ref.ObjectRef<*>,
    private val type: Ref.ObjectRef<*>,
) : suspend (Result) -> Unit {
    // applyUriFilters creates it with the continuation slot of a suspend lambda, which is unused.
    constructor(model: EventsViewModel, location: Ref.ObjectRef<*>, level: Ref.ObjectRef<*>, type: Ref.ObjectRef<*>, completion: Continuation<*>?) :
        this(model, location, level, type)

    override suspend fun invoke(result: Result) {
        if (result !is Success) {
            // Loading and failure only change eventsAsync.
            model.updateState { ViewState.copy(it as ViewState, result, null, null, null, null, null, null, null, null, null, false, 8190) }
            return
        }
        val saved = model.communityModel?.homeModel?.backStackSavedStateHandle?.get<CommunityFilters>("community_filters")
        val filters = saved ?: CommunityFilters(
            listOfNotNull(location.element as String?),
            listOfNotNull(level.element as String?),
            listOfNotNull((type.element as String?)?.let { name -> EventType.entries.firstOrNull { it.name.equals(name, ignoreCase = true) } }),
        )
        model.filterState = filters

        model.eventsRepository.loadEvents(false)
        val regionEvents = model.eventsRepository.observeEvents().value?.values.orEmpty()
            .filter { it.area?.region?.id == model.regionId }
            .sortedBy { it.startTime }
        val regionName = regionEvents.firstNotNullOfOrNull { it.area?.region?.displayName }
            ?: model.areasRepository.syncTenants().firstOrNull { it.id == model.regionId }?.displayName
            ?: ""

        val filtered = regionEvents
            .filter { filters.locations.isEmpty() || it.area?.id in filters.locations }
            .filter { filters.levels.isEmpty() || it.tags.orEmpty().any { tag -> tag in filters.levels } }
            .filter { filters.types.isEmpty() || it.type in filters.types }
        val quickFilter = (model.stateFlow.value as ViewState).selectedQuickFilter
        val shown = if (quickFilter == null) filtered else filtered.filter { groupOf(it) === quickFilter }

        // Days in order, each with its events.
        val eventsByDay = LinkedHashMap<LocalDate, List<EventModel>>()
        shown.groupBy { it.startTime.toLocalDate() }.forEach { (day, events) -> eventsByDay[day] = events }
        // Every group gets a count of the region's filtered events, even when it is zero.
        val groups = EventGroup.entries.map { group -> EventGroupCount(group, filtered.count { groupOf(it) === group }) }
        val filtersApplied = filters.locations.isNotEmpty() || filters.levels.isNotEmpty() || filters.types.isNotEmpty()

        // Keeps the pull-to-refresh result, the selected day and the quick filter (mask 1538).
        model.updateState {
            ViewState.copy(
                it as ViewState, Success(eventsByDay), null, regionName, eventsByDay.keys.toList(), groups,
                // The event model carries no featured mark, so no event is featured.
                emptyList<EventModel>(), eventsByDay, null, null, regionEvents.isNotEmpty(), filtersApplied, 1538,
            )
        }
    }

    // An event's group is named as its sub type.
    private fun groupOf(event: EventModel): EventGroup? = event.subType?.let { EventGroup.valueOf(it.name) }
}
