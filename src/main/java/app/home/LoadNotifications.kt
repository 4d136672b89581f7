/*
 * Refreshes memberships through membershipsRepository, as one of the concurrent home loads.
 */
package app.home

import com.lanlara.feature.home.HomeViewModel

internal suspend fun HomeViewModel.loadNotifications() {
    membershipsRepository.refreshMemberships()
}
