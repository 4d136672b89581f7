/*
 * Suspending step that ignores its scope and emits false through the given EmitTrigger.
 */
package app.auth3

import animation.EmitTrigger
import kotlinx.coroutines.CoroutineScope

class PipelineStep(
  val handler: EmitTrigger,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    handler.emit(false)
  }
}
