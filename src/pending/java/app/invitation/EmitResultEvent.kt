/*
 * Wraps a MutableSharedFlow and a NeedToAccept value so that one suspend call emits
 * AgreedToTermsToggled carrying that value.
 */
package app.invitation

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import consent.NeedToAccept
import invitation.AgreedToTermsToggled

internal class EmitResultEvent(
    private val flow: f0_2,
    private val payload: NeedToAccept
) {

    internal suspend fun emit() {
        // Emits the event into the flow.
        flow.emit(AgreedToTermsToggled(payload))
    }
}
