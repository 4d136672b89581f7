/*
 * Emits the shared ShowPasswordError instance to the event flow each time this suspend lambda
 * runs, waiting if emit suspends.
 */
package app.login.actions

import kotlinx.coroutines.flow.MutableSharedFlow

internal class EmitThirdEvent(private val flow: MutableSharedFlow<LoginDetailsViewEvent>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    flow.emit(ShowPasswordError.INSTANCE)
} }
