/*
 * Suspends to emit PrivacyPolicyClicked to the given event flow.
 */
package app.login.actions

import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun EmitFifthEvent(flow: MutableSharedFlow<LoginDetailsViewEvent>) {
    flow.emit(LoginDetailsViewEvent.PrivacyPolicyClicked)
}
