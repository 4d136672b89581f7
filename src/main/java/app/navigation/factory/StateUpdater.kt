package app.navigation.factory

import app.invite.ChargeTypeState
import app.result.Result

/**
 * A state reducer (R8 merged several screens' reducers into this class): the new state built from
 * [result] for the step [kind] names. Kind 12 is the event invitation screen's event load: the
 * result becomes its eventAsync.
 */
class StateUpdater(
    private val result: Result,
    private val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? = when (kind) {
        12 -> ChargeTypeState.`copy$default`(state as ChargeTypeState, result, null, 2)
        else -> throw IllegalStateException("No state update known for step $kind")
    }
}
