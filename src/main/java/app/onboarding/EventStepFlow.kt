package app.onboarding

import app.invite.ChargeTypeSelected
import app.invite.ShareInvitationLinkClicked
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One step of a view model's intent routing (an R8-merged filterIsInstance flow): the values of
 * [upstream] of the intent type that [kind] names. Kinds 14 and 15 are the event invitation
 * screen's: a charge type picked, the share link button.
 */
class EventStepFlow(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val accepted = when (kind) {
                14 -> value is ChargeTypeSelected
                15 -> value is ShareInvitationLinkClicked
                else -> throw IllegalStateException("No intent type known for step $kind")
            }
            if (accepted) collector.emit(value)
        }
    }
}
