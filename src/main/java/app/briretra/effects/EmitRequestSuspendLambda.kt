/*
 * Wraps the passed settings in an AgreedToTermsToggled event and emits it into the target source.
 */
package app.briretra.effects

import app.booking.AgreedToTermsToggled
import app.flow.FlowSource
import consent.PreviewSettings as TermsAndPrivacyState

suspend fun emitRequestSuspendLambda(target: FlowSource, termsAndPrivacyState: TermsAndPrivacyState) {
    target.emit(AgreedToTermsToggled(termsAndPrivacyState))
}
