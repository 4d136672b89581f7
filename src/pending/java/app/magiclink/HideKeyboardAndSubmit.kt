/*
 * Hides the software keyboard when one is present, then emits AppState to the collector, so the
 * keyboard is gone before the emission.
 */
package app.magiclink

import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.flow.FlowCollector

class HideKeyboardAndSubmit(
    private val keyboard: SoftwareKeyboardController?,
    private val collector: FlowCollector<Any?>
) {
    suspend operator fun invoke() {
        keyboard?.hide()
        collector.emit(value = AppState)
    }
}
