/*
 * Emits LoadEvent and then StartEvent, so collectors see load before start.
 */
package app.webview.dupr

import kotlinx.coroutines.flow.MutableSharedFlow

internal class EmitStartAndReloadEvents(private val flow: MutableSharedFlow<WebEvent>) {
    suspend operator fun invoke() {
        flow.emit(LoadEvent)
        flow.emit(StartEvent)
    }
}
