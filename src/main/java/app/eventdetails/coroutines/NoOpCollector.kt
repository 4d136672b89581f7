/*
 * Flow collector that accepts and discards every emitted value.
 */
package app.eventdetails.coroutines

import kotlinx.coroutines.flow.FlowCollector

class NoOpCollector : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {}
}
