/*
 * Filters events by the community filters or, when those select nothing, by the quick filter, and
 * reports which path was taken. Category, tag and group tests combine with AND, while within tags
 * any one match is enough.
 */
package app.events.ui

import app.catalog.EventGroup
import app.catalog.EventType
import app.filters.CommunityFilters
import app.model.Event
import com.lanlara.feature.dashboard.community.events.EventsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Applies the quick filter and the community filters to the events and tells
 * whether the community filters were applied.
 */
internal suspend fun EventsViewModel.buildEventFilters(
    scope: CoroutineScope,
    events: List<Event>,
    selection: Pair<EventGroup?, CommunityFilters?>,
): Pair<List<Event>, Boolean> {
    val (quickFilter, filters) = selection
    val quickFilterTypes = EventType.entries.filter { it.group == quickFilter }
    val categories = filters?.categories.orEmpty()
    val tags = filters?.tags.orEmpty()
    val groups = filters?.groups.orEmpty()
    // Suspends until trackFilterSelection and any child coroutines it starts have finished, and
    // only then filters.
    coroutineScope {
        trackFilterSelection(scope, categories, tags, groups)
    }
    val groupTypes = EventType.entries.filter { it.group in groups }
    // Groups are tested through their event types, so a group set that owns no EventType counts as
    // empty. For example, groups={G} with no type in G falls through to the quick filter and
    // returns false.
    return if (categories.isEmpty() && tags.isEmpty() && groupTypes.isEmpty()) {
        val filtered = if (quickFilterTypes.isNotEmpty()) {
            events.filter { it.type in quickFilterTypes }
        } else {
            events
        }
        filtered to false
    } else {
        events.asSequence()
            .filter { categories.isEmpty() || it.category in categories }
            .filter { tags.isEmpty() || it.tags.any { tag -> tag in tags } }
            .filter { groupTypes.isEmpty() || it.type in groupTypes }
            .toList() to true
    }
}
