/*
 * Each call emits LoadEvent on the given WebEvent flow.
 */
package app.webview.dupr

import kotlinx.coroutines.flow.MutableSharedFlow

internal class EmitLoadEvent(private val flow: MutableSharedFlow<WebEvent>) {
    suspend operator fun invoke() {
        flow.emit(LoadEvent)
    }
}
