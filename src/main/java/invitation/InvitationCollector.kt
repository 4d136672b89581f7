package invitation

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of StateDispatcher's index 18: it takes the values and passes none on (it has no
 * downstream), so collecting through it only drains the upstream.
 */
class InvitationCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
