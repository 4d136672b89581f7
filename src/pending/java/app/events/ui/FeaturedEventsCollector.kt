/*
 * Maps the filtered events to card items in two lists. Events tagged exactly "Featured" become
 * featured items with no extras and a status loader. Every event, featured ones included, becomes
 * a list item with extras and a summary loader. The filtered flag passes through unchanged.
 */
package app.events.ui

import app.base.FeedState
import app.cards.toEventItem
import app.display.ItemOptions
import app.model.Event
import com.lanlara.feature.dashboard.community.events.EventsViewModel

/**
 * Builds the feed state with items for the featured events and for all events.
 */
internal suspend fun EventsViewModel.featuredEventsCollector(
    result: Pair<List<Event>, Boolean>,
    sections: List<*>,
    showHeader: Boolean,
    options: ItemOptions,
    extras: List<*>,
): FeedState {
    val (events, filtered) = result
    val featuredItems = events.filter { it.tags.contains("Featured") }.map { event ->
        toEventItem(event, options, emptyList()) { fetchEventStatus(event) }
    }
    val items = events.map { event ->
        toEventItem(event, options, extras) { fetchEventSummary(event) }
    }
    return FeedState(sections, featuredItems, items, showHeader, filtered)
}
