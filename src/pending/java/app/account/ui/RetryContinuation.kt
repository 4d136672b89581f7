package app.account.ui

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Runs state.b() once when launched in a coroutine; the scope is unused.
 */
class RetryContinuation(
    val state: SheetState,
) : suspend (CoroutineScope) -> Unit {
        /**
         * Completes only when state.b() returns.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            state.b()
        }
    }
