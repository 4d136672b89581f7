/*
 * Feeds each loadRequests value to viewModel.load with the held context, handler and Boolean
 * state, handling requests one after another.
 */
package app.init

import android.content.Context
import androidx.compose.runtime.MutableState

class LoadWithContext(
  val viewModel: InitViewModel,
  val state: MutableState<Boolean>,
  val context: Context,
  val handler: InitEventHandler,
) {
  suspend fun run() {
    viewModel.loadRequests.collect {
      viewModel.load(context, handler, state, it)
    }
  }
}
