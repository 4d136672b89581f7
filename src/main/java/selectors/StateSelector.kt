package selectors

import app.phoneverify.CancelAction
import app.phoneverify.ChangePhoneAction
import app.phoneverify.CodeChangedEvent
import app.phoneverify.ConfirmAction
import app.phoneverify.ResendCodeAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The phone-verify screen's intent streams (R8 merged the filterIsInstance steps into this one
 * class): collecting it collects [upstream] and passes on only the intents of the type [kind]
 * stands for (2 change the number, 3 resend the code, 4 confirm, 5 cancel, 6 code typed).
 */
class StateSelector(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val matches = when (kind) {
                2 -> value is ChangePhoneAction
                3 -> value is ResendCodeAction
                4 -> value is ConfirmAction
                5 -> value is CancelAction
                6 -> value is CodeChangedEvent
                else -> throw IllegalArgumentException("no intent stream $kind")
            }
            if (matches) collector.emit(value)
        }
    }
}
