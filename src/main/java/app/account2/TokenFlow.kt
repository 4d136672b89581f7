/*
 * Implements a suspend (CoroutineScope) -> Unit function that emits a DuprLoginClicked carrying
 * key into the shared flow.
 */
package app.account2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

class TokenFlow(
    private val flow: MutableSharedFlow<in DuprLoginClicked>,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The scope argument is not used, and emit may suspend.
        flow.emit(DuprLoginClicked(key))
    }
}
