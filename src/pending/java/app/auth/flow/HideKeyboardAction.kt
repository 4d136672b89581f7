/*
 * Hides the software keyboard when a controller is present, then emits SubmitRequested on the
 * shared event stream.
 */
package app.auth.flow

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.flow.MutableSharedFlow

class HideKeyboardAction(
    private val keyboard: SoftwareKeyboardController?,
    private val repository: MutableSharedFlow<Any>
) {
    suspend fun run() {
        keyboard?.hide()
        repository.emit(SubmitRequested)
    }
}
