/*
 * Wraps the stored text in PromoCodeChanged and emits it into the given flow.
 */
package app.signup.preview

import app.flow.FlowSource

class SubmitTextCollector(
    private val flow: FlowSource,
    private val text: String,
) {
    suspend operator fun invoke() {
        flow.emit(PromoCodeChanged(text))
    }
}
