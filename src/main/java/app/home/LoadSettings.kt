/*
 * Refreshes events with argument false, as one of the concurrent home loads.
 */
package app.home

import com.lanlara.feature.home.HomeViewModel

internal suspend fun HomeViewModel.loadSettings() {
    eventsRepository.refreshEvents(false)
}
