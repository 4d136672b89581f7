package v9

import app.home.screens.ReservationClicked
import app.reservation.model.HistoricalReservation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The suspend block that a reservation history card launches on a click (IntentLaunchAction
 * kind 1): reports the picked reservation to the screen's intents.
 */
class ReservationRequester(
    private val intents: MutableSharedFlow<in ReservationClicked>,
    private val reservation: HistoricalReservation,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        intents.emit(ReservationClicked(reservation))
    }
}
