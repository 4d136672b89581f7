/*
 * Each call emits ReloadEvent on the given WebEvent flow.
 */
package app.webview.dupr

import kotlinx.coroutines.flow.MutableSharedFlow

internal class EmitReloadEvent(private val flow: MutableSharedFlow<WebEvent>) {
    suspend operator fun invoke() {
        flow.emit(ReloadEvent)
    }
}
