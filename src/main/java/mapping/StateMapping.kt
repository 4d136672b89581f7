package mapping

import app.navigation.factory.BackClicked
import app.navigation.factory.ShowUserNameOnEvents
import app.navigation.factory.ShowUserRatingOnEvents
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/**
 * The intents of one kind out of a screen's intent flow, in arrival order; the others are dropped.
 * The kinds are the preferences screen's, numbered as the app's intent dispatcher numbers them:
 * 3 the back click, 4 the show-my-name switch, 5 the show-my-rating switch.
 */
class StateMapping(states: Flow<Any?>, index: Int) : Flow<Any?> by states.filter({ value -> isKind(value, index) }) {
    companion object {
        private fun isKind(value: Any?, index: Int): Boolean = when (index) {
            3 -> value is BackClicked
            4 -> value is ShowUserNameOnEvents
            5 -> value is ShowUserRatingOnEvents
            else -> throw IllegalArgumentException("No intent kind $index")
        }
    }
}
