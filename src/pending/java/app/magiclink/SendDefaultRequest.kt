/*
 * Each invocation emits DismissError to the supplied collector.
 */
package app.magiclink

import kotlinx.coroutines.flow.FlowCollector

class SendDefaultRequest(private val collector: FlowCollector<Any?>) {
    suspend operator fun invoke() {
        collector.emit(value = DismissError)
    }
}
