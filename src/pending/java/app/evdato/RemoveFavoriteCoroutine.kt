/*
 * Calls removeFavorite on the events repository for the given event id, passing true.
 */
package app.evdato

import com.lanlara.feature.evdato.EvdaToViewModel

suspend fun removeFavoriteCoroutine(viewModel: EvdaToViewModel, eventId: String) {
    viewModel.eventsRepository.removeFavorite(eventId, true)
}
