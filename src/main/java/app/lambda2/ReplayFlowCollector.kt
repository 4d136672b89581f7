package app.lambda2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the intents of one type of the signup preview screen (R8 merged several screens'
 * filters into this flow; [kind] names the type): 27 the terms of service link, 28 the privacy
 * policy link, any other kind the discount picker's opening.
 */
class ReplayFlowCollector(
    private val upstream: Flow<Any?>,
    private val kind: Int,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            if (accepts(value)) {
                collector.emit(value)
            }
        }
    }

    private fun accepts(value: Any?): Boolean = when (kind) {
        27 -> value is app.signup.preview.TermsOfServiceClicked
        28 -> value is app.signup.preview.PrivacyPolicyClicked
        else -> value is app.signup.preview.ShowDiscountPickerSheet
    }
}
