/*
 * Wraps a MutableSharedFlow and a flag so that one suspend call emits a SplitPaymentToggled event
 * carrying that flag.
 */
package app.invitation

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import invitation.SplitPaymentToggled

internal class EmitBooleanEvent(
    private val flow: f0_2<Any>,
    private val enabled: Boolean
) {

    internal suspend fun emit() {
        // Emits the event into the flow.
        flow.emit(SplitPaymentToggled(enabled))
    }
}
