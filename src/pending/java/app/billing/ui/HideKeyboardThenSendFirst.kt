/*
 * Hides the soft keyboard if a controller exists, then emits a SessionTimeEvent for the given slot
 * on the shared flow; a null controller skips only the hiding.
 */
package app.billing.ui

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.booking.SessionTimeEvent
import androidx.compose.ui.platform.SoftwareKeyboardController
import reservation.ReservationSlot

class HideKeyboardThenSendFirst(
    private val keyboardController: SoftwareKeyboardController?,
    private val flow: f0_2<Any>,
    private val request: ReservationSlot
) {
    suspend operator fun invoke() {
        keyboardController?.hide()
        flow.emit(SessionTimeEvent(request))
    }
}
