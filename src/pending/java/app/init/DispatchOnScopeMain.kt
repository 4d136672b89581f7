/*
 * Passes each mainEvents value to handler.onMainEvent, one at a time, while collecting.
 */
package app.init

class DispatchOnScopeMain(val viewModel: InitViewModel, val handler: InitEventHandler) {
  suspend fun run() {
    viewModel.mainEvents.collect { handler.onMainEvent(it) }
  }
}
