package transforms

import app.navigation.factory.BackClicked
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/**
 * The intents of one kind out of a screen's intent flow, in arrival order; the others are dropped.
 * Kind 8 is the purchase history screen's back click (the shared BackClicked intent).
 */
class StateTransform(states: Flow<Any?>, index: Int) : Flow<Any?> by states.filter({ value -> isKind(value, index) }) {
    companion object {
        private fun isKind(value: Any?, index: Int): Boolean = when (index) {
            8 -> value is BackClicked
            else -> throw IllegalArgumentException("No intent kind $index")
        }
    }
}
