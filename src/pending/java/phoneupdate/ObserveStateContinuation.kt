package phoneupdate

import Mg.f0_2
import T0.v_2

/**
 * Wraps the given state in PhoneInputChanged before emitting it.
 */
suspend fun observeState(flow: f0_2, state: v_2) {
    val event = PhoneInputChanged(state)
    flow.a(event)
}
