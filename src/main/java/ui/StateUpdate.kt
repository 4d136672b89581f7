package ui

import invitation.AgreedToTermsToggled
import invitation.SplitPaymentToggled
import invitation.ViewState

/**
 * The invitation screen's state change for a toggle intent; kind says which: 3 takes the terms and
 * privacy state the user agreed to (AgreedToTermsToggled), 4 whether the user takes the split
 * payment (SplitPaymentToggled). Every other field is kept.
 */
class StateUpdate(private val action: Any, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val viewState = state as ViewState
        return when (kind) {
            3 -> ViewState.`copy$default`(viewState, null, null, null, false, (action as AgreedToTermsToggled).termsAndPrivacyState, null, 47)
            4 -> ViewState.`copy$default`(viewState, null, null, null, (action as SplitPaymentToggled).checked, null, null, 55)
            else -> throw IllegalArgumentException("no invitation state change $kind")
        }
    }
}
