/*
 * Passes each events value to handler.onEvent, in order, while collecting.
 */
package app.init

class DispatchOnScope(val viewModel: InitViewModel, val handler: InitEventHandler) {
  suspend fun run() {
    viewModel.events.collect { handler.onEvent(it) }
  }
}
