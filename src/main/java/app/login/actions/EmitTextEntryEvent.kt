/*
 * Emits an EmailChanged event carrying the captured string to the shared event flow each time this
 * suspend lambda is invoked.
 */
package app.login.actions

import kotlinx.coroutines.flow.MutableSharedFlow

internal class EmitTextEntryEvent(private val flow: MutableSharedFlow<LoginDetailsViewEvent>, private val charSequence: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    flow.emit(EmailChanged(charSequence))
} }
