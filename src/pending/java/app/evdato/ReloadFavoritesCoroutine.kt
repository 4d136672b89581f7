/*
 * Turns on syncing in the user repository by calling setSyncing(true), the same body as
 * refreshFavoritesCoroutine.
 */
package app.evdato

import com.lanlara.feature.evdato.EvdaToViewModel

suspend fun reloadFavoritesCoroutine(viewModel: EvdaToViewModel) {
    viewModel.userRepository.setSyncing(true)
}
