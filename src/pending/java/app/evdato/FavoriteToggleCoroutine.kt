/*
 * Marks the event as a favorite by calling setFavorite on the events repository with true.
 */
package app.evdato

import com.lanlara.feature.evdato.EvdaToViewModel

suspend fun favoriteToggleCoroutine(viewModel: EvdaToViewModel, eventId: String) {
    viewModel.eventsRepository.setFavorite(eventId, true)
}
