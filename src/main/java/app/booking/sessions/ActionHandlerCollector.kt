package app.booking.sessions

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each result a screen left for the sessions screen to [handler]; null (nothing left yet, or
 * the result already taken) is skipped. The kind is the one the handler is built with (17, the coach
 * picked on the coach profile).
 */
class ActionHandlerCollector(
    private val handler: suspend (Any?) -> Unit,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value != null) handler(value)
    }
}
