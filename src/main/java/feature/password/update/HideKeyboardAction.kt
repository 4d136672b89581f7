/*
 * Hides the on-screen keyboard, if there is one, and then announces KeyboardHidden on the shared
 * event flow.
 */
package feature.password.update

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class HideKeyboardAction(
    private val controller: SoftwareKeyboardController?,
    private val sink: MutableSharedFlow<Any>, completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller?.hide()
        // This emit can suspend until subscribers have room, so invoke returns only after
        // delivery.
        sink.emit(KeyboardHidden)
    }
}
