package app.login.actions

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Forwards the whole current email text, not a delta, on each change.
 */
internal suspend fun EmitTextEntryEvent(flow: MutableSharedFlow<LoginDetailsViewEvent>, charSequence: String) {
    flow.emit(LoginDetailsViewEvent.EmailChanged(charSequence))
}
