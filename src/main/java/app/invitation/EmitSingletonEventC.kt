package app.invitation

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import invitation.AcceptInvitation

/**
 * Sends the same AcceptInvitation event as EmitSingletonEventA; each call emits once.
 */
internal class EmitSingletonEventC(private val flow: f0_2<Any>) {

    internal suspend fun emit() {
        // Emits the event into the flow.
        flow.emit(AcceptInvitation.INSTANCE)
    }
}
