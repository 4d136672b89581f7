/*
 * Refreshes agreements with argument false, as one of the concurrent home loads.
 */
package app.home

import com.lanlara.feature.home.HomeViewModel

internal suspend fun HomeViewModel.refreshWishlist() {
    agreementsRepository.refreshAgreements(false)
}
