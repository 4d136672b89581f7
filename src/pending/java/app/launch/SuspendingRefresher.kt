/*
 * Wraps an AnimationScope so that start suspends on its start call.
 */
package app.launch

import app.compose.AnimationScope

class SuspendingRefresher(val task: AnimationScope) {
  suspend fun start() {
    task.start()
  }
}
