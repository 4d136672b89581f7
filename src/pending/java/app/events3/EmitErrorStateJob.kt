/*
 * Emits ScreenEvent.EventListSerializer into the given shared flow each time it is invoked.
 */
package app.events3

import kotlinx.coroutines.flow.MutableSharedFlow

class EmitErrorStateJob(
    private val flow: MutableSharedFlow<ScreenEvent>,
) {
    suspend operator fun invoke() {
        flow.emit(ScreenEvent.EventListSerializer)
    }
}
