@file:OptIn(ExperimentalMaterial3Api::class)

package app.account.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs state.hide() once when launched in a coroutine; the scope is unused.
 */
class RetryContinuation(
    val state: SheetState,
) : suspend (CoroutineScope) -> Unit {
        // The sheet actions create it with the continuation slot of a suspend lambda, which is unused.
        constructor(state: SheetState, completion: Continuation<*>?) : this(state)

        /**
         * Completes only when state.hide() returns.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            state.hide()
        }
    }
