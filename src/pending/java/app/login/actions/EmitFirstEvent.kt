/*
 * Suspends to emit BackClicked to the given event flow.
 */
package app.login.actions

import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun EmitFirstEvent(flow: MutableSharedFlow<LoginDetailsViewEvent>) {
    flow.emit(LoginDetailsViewEvent.BackClicked)
}
