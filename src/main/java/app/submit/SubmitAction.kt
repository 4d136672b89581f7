/*
 * Turns a save-button click into a form intent: the keyboard is dismissed first, then
 * SubmitClicked goes out on the shared intent flow.
 */
package app.submit

import androidx.compose.ui.platform.SoftwareKeyboardController
import app.registration.details.SubmitClicked
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/** The save button's click (kind 1): hides the keyboard, then emits SubmitClicked. */
class SubmitAction(
    private val scope: CoroutineScope,
    private val keyboardController: SoftwareKeyboardController?,
    private val intents: MutableSharedFlow<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // A null controller skips hiding and still submits.
        keyboardController?.hide()
        // emit may suspend, so it runs in a coroutine of the given scope and not on the click
        // itself.
        scope.launch { intents.emit(SubmitClicked.INSTANCE) }
    }
}
