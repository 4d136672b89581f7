/*
 * Calls eventsRepository.hasMeasured(false) and discards its result, as a home-load step.
 */
package app.home

import com.lanlara.feature.home.HomeViewModel

internal suspend fun HomeViewModel.refreshSettings() {
    eventsRepository.hasMeasured(false)
}
