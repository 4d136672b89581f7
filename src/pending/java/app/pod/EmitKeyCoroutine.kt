/*
 * Suspends until the shared EmitTrigger instance is emitted into the target flow.
 */
package app.pod

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2

class EmitKeyCoroutine(private val target: f0_2) {
    suspend operator fun invoke() {
        target.emit(EmitTrigger.instance)
    }
}
