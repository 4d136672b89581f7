/*
 * Sets the user repository's syncing flag to true and does nothing else.
 */
package app.evdato

import com.lanlara.feature.evdato.EvdaToViewModel

suspend fun refreshFavoritesCoroutine(viewModel: EvdaToViewModel) {
    viewModel.userRepository.setSyncing(true)
}
