/*
 * Emits BackClicked itself, with no arguments, once into this collector.
 */
package app.helpcenter

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<BackClicked>.HelpCenterClearContinuation() {
    emit(BackClicked)
}
