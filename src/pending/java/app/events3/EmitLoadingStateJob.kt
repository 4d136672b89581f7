/*
 * Emits ScreenEvent.EmitTrigger into the given shared flow each time it is invoked.
 */
package app.events3

import kotlinx.coroutines.flow.MutableSharedFlow

class EmitLoadingStateJob(
    private val flow: MutableSharedFlow<ScreenEvent>,
) {
    suspend operator fun invoke() {
        flow.emit(ScreenEvent.EmitTrigger)
    }
}
