/*
 * Emits IncrementCount into the shared event flow the caller supplies.
 */
package app.ixriria

import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun MutableSharedFlow<Any?>.incrementCount() {
    emit(IncrementCount)
}
