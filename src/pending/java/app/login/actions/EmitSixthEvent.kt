/*
 * Suspends to emit DismissErrorDialog to the given event flow.
 */
package app.login.actions

import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun EmitSixthEvent(flow: MutableSharedFlow<LoginDetailsViewEvent>) {
    flow.emit(LoginDetailsViewEvent.DismissErrorDialog)
}
