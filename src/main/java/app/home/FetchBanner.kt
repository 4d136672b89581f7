/*
 * Refreshes coaches through coachesRepository, as one of the concurrent home loads.
 */
package app.home

import com.lanlara.feature.home.HomeViewModel

internal suspend fun HomeViewModel.fetchBanner() {
    coachesRepository.refreshCoaches()
}
