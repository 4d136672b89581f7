package derived

import account.registration.BackClicked
import account.registration.ContinueClicked
import account.registration.DidntReceiveEmailClicked
import account.registration.EmailChanged
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The create-account screen's intent streams (R8 merged the filterIsInstance steps into this one
 * class): collecting it collects [upstream] and passes on only the intents of the type [kind]
 * stands for (2 email typed, 3 back, 4 didn't receive the email, 5 continue).
 */
class DerivedStateFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val matches = when (kind) {
                2 -> value is EmailChanged
                3 -> value is BackClicked
                4 -> value is DidntReceiveEmailClicked
                5 -> value is ContinueClicked
                else -> throw IllegalArgumentException("no intent stream $kind")
            }
            if (matches) collector.emit(value)
        }
    }
}
