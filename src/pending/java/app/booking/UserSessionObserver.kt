/*
 * Watches the booking view model's reservation state and derives a tenant id from each key. It
 * emits a reservation key update event each time that tenant id changes to a non-null value.
 */
package app.booking

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class UserSessionObserver(
    private val userSession: BookingViewModel
) {
    suspend operator fun invoke() {
        userSession.reservationSource
            .reservationState
            .map { it?.let { key -> ReservationKey(key).tenantId } }
            .distinctUntilChanged()
            .collectLatest { tenantId ->
                if (tenantId != null) {
                    userSession._events.emit(
                        Event.ReservationKeyUpdate("", tenantId = tenantId)
                    )
                }
            }
    }
}
