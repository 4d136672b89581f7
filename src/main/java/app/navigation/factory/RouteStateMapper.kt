package app.navigation.factory

import app.invite.ChargeTypeSelected
import app.invite.ChargeTypeState
import app.invite.EventInvitationViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * A view model's intent handler (R8 merged several screens' handlers into this class): each
 * intent is handled for [model] by the step [kind] names, then Unit goes on to [downstream].
 * Kind 17 is the event invitation screen's charge type choice: it becomes the selected charge type.
 */
class RouteStateMapper(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val model: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            17 -> {
                val chargeType = (value as ChargeTypeSelected).chargeType
                (model as EventInvitationViewModel).updateState { state: Any? ->
                    ChargeTypeState.`copy$default`(state as ChargeTypeState, null, chargeType, 1)
                }
            }
            else -> throw IllegalStateException("No intent handler known for step $kind")
        }
        downstream.emit(Unit)
    }
}
