package steps

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the intents of one type: kind names the intent class that a view model's handler
 * expects (each view model numbers its handlers' wrappers in order).
 */
class CoroutineStepCollector(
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
        // Name update: first name, last name, save, back.
        7 -> value is app.nameupdate.FirstNameChanged
        8 -> value is app.nameupdate.LastNameChanged
        9 -> value is app.nameupdate.SaveClicked
        10 -> value is app.nameupdate.BackClicked
        // Password reset: back, email typed, send the link.
        16 -> value is app.passwordreset.BackClicked
        17 -> value is app.passwordreset.EmailChanged
        18 -> value is app.passwordreset.SendLinkClicked
        else -> throw IllegalArgumentException("No intent type for kind $kind")
    }
}
