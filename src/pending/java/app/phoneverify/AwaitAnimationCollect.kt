/*
 * Calls b on the given SheetState and suspends until that call returns.
 */
package app.phoneverify

import androidx.compose.material3.SheetState

class AwaitAnimationCollect(
    private val scope: SheetState
) {

    suspend operator fun invoke() {
        scope.b()
    }
}
