/*
 * Emits the url as a DuprLoginSuccess on the bridge's intentChannel.
 */
package app.webview.dupr

internal class SubmitRequest(private val owner: DuprJsBridge, private val url: String) {
    suspend operator fun invoke() {
        owner.intentChannel.emit(DuprLoginSuccess(url))
    }
}
