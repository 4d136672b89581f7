/*
 * Emits the first four characters of the code as a change event. Once the code is exactly four
 * characters, it hides the keyboard, if one exists, and emits a confirm action.
 */
package app.phoneverify

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.flow.MutableSharedFlow

class SubmitCodeOnComplete(
    private val events: MutableSharedFlow<PhoneVerifyEvent>,
    private val code: String,
    private val keyboard: SoftwareKeyboardController?, completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        events.emit(CodeChangedEvent(code.take(4)))

        // The check uses the full code, so a five-character code is truncated in the event but
        // never confirmed.
        if (code.length == 4) {
            keyboard?.hide()
            events.emit(ConfirmAction.INSTANCE)
        }
    }
}
