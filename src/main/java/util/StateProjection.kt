package util

import app.navigation.factory.BackClicked
import jaltario.ExpirationInfoClicked
import jaltario.ExpirationInfoDismissed
import jaltario.RetryClicked
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/**
 * The intents of one kind out of a screen's intent flow (the play passes screen's kinds 8 to 11:
 * back, retry, expiration info shown, expiration info dismissed).
 */
class StateProjection(states: Flow<Any?>, index: Int) : Flow<Any?> by states.filter({ value -> isKind(value, index) }) {
    companion object {
        private fun isKind(value: Any?, index: Int): Boolean = when (index) {
            8 -> value is BackClicked
            9 -> value is RetryClicked
            10 -> value is ExpirationInfoClicked
            11 -> value is ExpirationInfoDismissed
            else -> throw IllegalArgumentException("No intent kind $index")
        }
    }
}
