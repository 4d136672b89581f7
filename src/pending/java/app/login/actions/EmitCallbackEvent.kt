package app.login.actions

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Passes the given TermsAndPrivacyState through unchanged inside AgreedToTermsToggled.
 */
internal suspend fun EmitCallbackEvent(flow: MutableSharedFlow<LoginDetailsViewEvent>, it: TermsAndPrivacyState) {
    flow.emit(LoginDetailsViewEvent.AgreedToTermsToggled(it))
}
