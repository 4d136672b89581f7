/*
 * Returns the result of userRepository.syncSubscription(false), which loadHomeSections collects
 * into its list.
 */
package app.home

import com.lanlara.feature.home.HomeViewModel

internal suspend fun HomeViewModel.checkSubscription() =
    userRepository.syncSubscription(false)
