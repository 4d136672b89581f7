/*
 * Each invocation emits an EmailRequest carrying the stored email to the collector.
 */
package app.magiclink

import kotlinx.coroutines.flow.FlowCollector

class ResendMagicLinkRequest(
    private val collector: FlowCollector<Any?>,
    private val email: String
) {
    suspend operator fun invoke() {
        collector.emit(value = EmailRequest(email = email))
    }
}
