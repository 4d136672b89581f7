/*
 * Saves the like with saveOrderDetails on the IO dispatcher first. It then starts three async
 * children in the receiver scope: set favorite, remove favorite, and turn on syncing. It suspends
 * until all three finish, and their relative order is not fixed.
 */
package app.evdato

import app.calendar.sync.saveOrderDetails
import app.coroutines.DispatcherHolder
import com.lanlara.feature.evdato.EvdaToViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loadEvdaTo(
    toggleLike: ToggleLikeReplayClicked,
    viewModel: EvdaToViewModel
) {
    val likedReplayId = toggleLike.eventId
    val replayRepository = viewModel.eventsRepository
    // This throws NullPointerException before anything is saved if likeId is null.
    val likeId = toggleLike.likeId!!
    val replayId = toggleLike.replayId
    withContext(DispatcherHolder.io) {
        replayRepository.saveOrderDetails(likedReplayId, replayId, likeId)
    }

    listOf(
        async { favoriteToggleCoroutine(viewModel, likedReplayId) },
        async { removeFavoriteCoroutine(viewModel, likedReplayId) },
        async { reloadFavoritesCoroutine(viewModel) },
    ).awaitAll()
}
