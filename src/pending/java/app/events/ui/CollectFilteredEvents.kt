/*
 * Turns two saved filter selections into a stream of feed states. Both state flows are combined,
 * buildEventFilters filters each pair, featuredEventsCollector builds each result into a
 * FeedState, and that state is emitted to the given collector. Because the source state flows
 * never complete, emitAll keeps collecting until it is cancelled.
 */
package app.events.ui

import app.base.FeedState
import app.catalog.EventGroup
import app.display.ItemOptions
import app.filters.CommunityFilters
import app.model.Event
import com.lanlara.feature.dashboard.community.events.EventsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

/**
 * Combines the quick filter with the community filters and emits a feed state
 * for the filtered events on every change.
 */
internal suspend fun EventsViewModel.collectFilteredEvents(
    collector: FlowCollector<FeedState>,
    scope: CoroutineScope,
    filterState: CommunityFilters,
    events: List<Event>,
    sections: List<*>,
    showHeader: Boolean,
    options: ItemOptions,
    extras: List<*>,
) {
    val quickFilter = savedStateHandle.getStateFlow<EventGroup?>("quick_filter", null)
    // filterState is only the initial value, used when the parent handle holds no entry under this
    // key.
    val communityFilters = communityModel.parentModel.savedStateHandle
        .getStateFlow<CommunityFilters?>("community_filters", filterState)
    // mapLatest cancels an unfinished filtering pass when a newer selection arrives.
    val filteredEvents = combine(quickFilter, communityFilters, ::Pair)
        .mapLatest { selection -> buildEventFilters(scope, events, selection) }
    collector.emitAll(
        filteredEvents.map { result ->
            featuredEventsCollector(result, sections, showHeader, options, extras)
        }
    )
}
