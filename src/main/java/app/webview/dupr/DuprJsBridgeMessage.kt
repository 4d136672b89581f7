package app.webview.dupr

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A message the DUPR login page posted through the JavaScript bridge, handed on in the bridge's
 * scope: it goes to the web view's intents as a DuprLoginSuccess (SubmitRequest).
 */
class DuprJsBridgeMessage(
    private val owner: DuprJsBridge,
    private val data: String,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SubmitRequest(owner, data)()
    }
}
