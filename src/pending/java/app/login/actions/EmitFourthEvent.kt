/*
 * Suspends to emit TermsOfServiceClicked to the given event flow.
 */
package app.login.actions

import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun EmitFourthEvent(flow: MutableSharedFlow<LoginDetailsViewEvent>) {
    flow.emit(LoginDetailsViewEvent.TermsOfServiceClicked)
}
