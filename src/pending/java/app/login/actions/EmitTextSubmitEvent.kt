package app.login.actions

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Forwards the whole current text as a PasswordChanged event, not a delta.
 */
internal suspend fun EmitTextSubmitEvent(flow: MutableSharedFlow<LoginDetailsViewEvent>, charSequence: String) {
    flow.emit(LoginDetailsViewEvent.PasswordChanged(charSequence))
}
