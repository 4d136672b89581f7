package app.login.actions

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Suspends when the buffer is full; emits ShowPasswordError with no payload.
 */
internal suspend fun EmitThirdEvent(flow: MutableSharedFlow<LoginDetailsViewEvent>) {
    flow.emit(LoginDetailsViewEvent.ShowPasswordError)
}
