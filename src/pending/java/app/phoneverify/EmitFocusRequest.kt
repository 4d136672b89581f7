/*
 * Emits ChangePhoneAction on the shared event flow; emit may suspend until the event is buffered
 * or delivered.
 */
package app.phoneverify

import kotlinx.coroutines.flow.MutableSharedFlow

class EmitFocusRequest(
    private val events: MutableSharedFlow<PhoneVerifyEvent>
) {

    suspend operator fun invoke() {
        events.emit(ChangePhoneAction)
    }
}
