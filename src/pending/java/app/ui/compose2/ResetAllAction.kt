/*
 * Emits the SignupClicked event object onto the shared flow whenever run is called.
 */
package app.ui.compose2

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.eventdetails.coroutines.SignupClicked

class ResetAllAction(
    private val flow: f0_2
) {
    suspend fun run() {
        flow.emit(SignupClicked)
    }
}
