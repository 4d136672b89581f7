/*
 * Hands the selected guests id to a callback, then suspends on the sheet state call.
 */
package app.guests2

import app.booking6.Guests2
import androidx.compose.material3.SheetState
import androidx.compose.runtime.State

internal class ForwardSettingsValue(
    private val onResult: (String) -> Unit,
    private val animationScope: SheetState,
    private val stateHolder: State
) {

    internal suspend fun forward() {
        // A state value that is not a Guests2 throws ClassCastException.
        onResult((stateHolder.value as Guests2).guestsId)
        // Suspends until the sheet state call completes.
        animationScope.b()
    }
}
