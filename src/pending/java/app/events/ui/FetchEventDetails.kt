package app.events.ui

import com.lanlara.feature.dashboard.community.events.EventsViewModel

/**
 * Refreshes the data for the current region and stores the result in the state.
 */
internal suspend fun EventsViewModel.fetchEventDetails() {
    // Throws if regionId is null, so this must only run once a region is set.
    val result = areasRepository.refreshTenant(regionId!!)
    updateState { copy(locationResult = result) }
}
