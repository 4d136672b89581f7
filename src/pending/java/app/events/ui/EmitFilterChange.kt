package app.events.ui

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import filters.EventFilter

/**
 * The match uses identity, so an equal but distinct filter selects rather than clears.
 */
public suspend fun EmitFilterChange(state: EventsUiState, filter: EventFilter, flow: f0_2) {
    // choosing the filter that is already selected clears it
    val target = if (state.selectedFilter === filter) null else filter
    flow.emit(QuickFilterClicked(target))
}
