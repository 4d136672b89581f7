package app.login.actions

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Suspends when the buffer is full; emits ShowEmailError with no payload.
 */
internal suspend fun EmitSecondEvent(flow: MutableSharedFlow<LoginDetailsViewEvent>) {
    flow.emit(LoginDetailsViewEvent.ShowEmailError)
}
