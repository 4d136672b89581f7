package app.invitation

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import invitation.DeclineInvitation

/**
 * Holds no state, so each emit call sends one DeclineInvitation.
 */
internal class EmitSingletonEventD(private val flow: f0_2<Any>) {

    internal suspend fun emit() {
        // Emits the event into the flow.
        flow.emit(DeclineInvitation.INSTANCE)
    }
}
