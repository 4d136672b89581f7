/*
 * Emits DecrementCount into the shared event flow the caller supplies.
 */
package app.ixriria

import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun MutableSharedFlow<Any?>.decrementCount() {
    emit(DecrementCount)
}
