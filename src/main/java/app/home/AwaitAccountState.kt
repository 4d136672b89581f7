/*
 * Refreshes the user through userRepository, as one of the concurrent home loads.
 */
package app.home

import com.lanlara.feature.home.HomeViewModel

internal suspend fun HomeViewModel.awaitAccountState() {
    userRepository.refreshUser()
}
