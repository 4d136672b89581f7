/*
 * Emits ResendCodeAction on the shared event flow, the same event that EmitResendCodeEvent sends.
 */
package app.phoneverify

import kotlinx.coroutines.flow.MutableSharedFlow

class EmitDismissRequest(
    private val events: MutableSharedFlow<PhoneVerifyEvent>
) {

    suspend operator fun invoke() {
        events.emit(ResendCodeAction)
    }
}
