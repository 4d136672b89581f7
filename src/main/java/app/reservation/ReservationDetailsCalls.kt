package app.reservation

import app.calendar.sync.EventRepository
import app.home.startup.NavigationViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

// The reservation details screen's calls in the terms its handlers are written in.

/** The video tapped in the replays list (it carries the video's address). */
typealias OpenVideoClicked = VideoClicked

/** A like of a replay given or taken back (likeId set: the user's like to take back). */
typealias ReplayActionClicked = ToggleLikeReplayClicked

/** Leaves the reservation details screen. */
fun NavigationViewModel.back() = navigator.navigateBack()

/** Plays the video at [url] in the app's video player. */
fun NavigationViewModel.openVideo(url: String) = openVideoPlayer(url)

/**
 * The reservation [reservationId] as it loads and changes (GET events/{id}, loaded first if it is
 * not held); the values start once it is loaded, so no loading value is emitted here.
 */
@Suppress("UNUSED_PARAMETER")
fun EventRepository.getReservation(reservationId: String, emitLoadingState: Boolean): Flow<Any> =
    eventFlow(reservationId, true).filterNotNull()
