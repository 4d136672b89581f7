/*
 * Passes each effects value to handler.onEffect until cancellation or an exception ends run.
 */
package app.init

class SuspendThrow(val viewModel: InitViewModel, val handler: InitEventHandler) {
  // Collecting never completes normally
  suspend fun run(): Nothing {
    viewModel.effects.collect { handler.onEffect(it) }
  }
}
