/*
 * Wraps a SheetState's hide call as a suspend block taking a CoroutineScope, so it fits where such
 * a block is expected.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.pod

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Calls the same source hide call as the sync step.
 */
class RefreshCoroutine(private val source: SheetState) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is accepted and dropped.
     */
    constructor(source: SheetState, completion: kotlin.coroutines.Continuation<*>?) : this(source)
    override suspend fun invoke(scope: CoroutineScope) = invoke()
    suspend operator fun invoke() {
        source.hide()
    }
}
