/*
 * When invoked, emits one BackClicked event into the shared event flow and ignores the given
 * scope.
 */
package app.signup.preview

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import kotlinx.coroutines.CoroutineScope

internal class SignupPreviewEmitFirst(
  private val events: f0_2<Any?>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    events.emit(BackClicked)
  }
}
