/*
 * Wraps the stored name in ApplyPromoCode and emits it into the given flow.
 */
package app.signup.preview

import app.flow.FlowSource

class SubmitNameCollector(
    private val flow: FlowSource,
    private val name: String,
) {
    suspend operator fun invoke() {
        flow.emit(ApplyPromoCode(name))
    }
}
