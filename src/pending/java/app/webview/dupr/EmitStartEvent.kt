/*
 * Each call emits StartEvent on the given WebEvent flow.
 */
package app.webview.dupr

import kotlinx.coroutines.flow.MutableSharedFlow

internal class EmitStartEvent(private val flow: MutableSharedFlow<WebEvent>) {
    suspend operator fun invoke() {
        flow.emit(StartEvent)
    }
}
