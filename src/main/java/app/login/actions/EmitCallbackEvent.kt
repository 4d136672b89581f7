/*
 * Wraps the captured PreviewSettings in an AgreedToTermsToggled event and emits it to the shared
 * event flow when this suspend lambda runs.
 */
package app.login.actions

import kotlinx.coroutines.flow.MutableSharedFlow

internal class EmitCallbackEvent(private val flow: MutableSharedFlow<LoginDetailsViewEvent>, private val it: consent.PreviewSettings, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    flow.emit(AgreedToTermsToggled(it))
} }
