/*
 * Turns optional arguments into a CommunityFilters and restarts the observing job, but only when
 * the list state is Success.
 */
package app.events.ui

import androidx.lifecycle.viewModelScope
import app.base.executeRequest
import app.catalog.EventGroup
import app.filters.CommunityFilters
import app.result.Result
import app.result.Success
import com.lanlara.feature.dashboard.community.events.EventsViewModel
import kotlinx.coroutines.launch

/**
 * Rebuilds event filter selections and reloads the filtered list.
 */
internal suspend fun EventsViewModel.loadFilteredEvents(
    listState: Result<*>,
    category: String?,
    tag: String?,
    groupKey: String?,
) {
    if (listState !is Success<*>) return
    val categories = category?.let { listOf(it) }.orEmpty()
    val tags = tag?.let { listOf(it) }.orEmpty()
    // A null or unmatched groupKey gives no group. For example, category "music", tag null and an
    // unknown groupKey yield CommunityFilters(["music"], [], []).
    val series = groupKey?.let { id ->
        EventGroup.entries.find { v -> v.key == id }?.let { listOf(it) }
    }.orEmpty()
    val filterState = CommunityFilters(categories, tags, series)
    executeRequest({ fetchEventDetails() }, null) { }
    // Cancelling the previous job keeps only one observer running.
    loadJob?.cancel()
    loadJob = viewModelScope.launch {
        observeFilteredEvents(filterState)
    }
}
