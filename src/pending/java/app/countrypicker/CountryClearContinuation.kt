/*
 * Emits NoneEvent itself, with no arguments, once into this collector.
 */
package app.countrypicker

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<NoneEvent>.CountryClearContinuation() {
    emit(NoneEvent)
}
