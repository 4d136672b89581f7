package app.flow2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the intents of one type: kind names the intent class a view model's handler
 * expects (each view model's fetch numbers its handlers' wrappers in order).
 */
class FlowWrapper(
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
        // Help centre: back, FAQ, terms of service, privacy policy.
        5 -> value is app.helpcenter.BackClicked
        6 -> value is app.helpcenter.FaqsClicked
        7 -> value is app.helpcenter.TermsOfServiceClicked
        8 -> value is app.helpcenter.PrivacyPolicyClicked
        else -> throw IllegalArgumentException("No intent type for kind $kind")
    }
}
