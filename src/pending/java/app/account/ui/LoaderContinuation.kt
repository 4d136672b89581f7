package app.account.ui

import W.H2_2
import kotlinx.coroutines.CoroutineScope

/**
 * Runs state.b() once when launched in a coroutine; the scope is unused.
 */
class LoaderContinuation(
    val state: H2_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Completes only when state.b() returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        state.b()
    }
}
