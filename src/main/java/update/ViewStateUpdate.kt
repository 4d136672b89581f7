package update

import app.invitation.ReservationState
import app.result.Result
import consent.PreviewSettings
import invitation.ViewState
import payment.SplitPayment

/**
 * The invitation screen's state after a load step: the load's result with the invitation, the
 * split payment offer and the terms state it brought (each null while the load runs). Bits of
 * mask keep what the user has set meanwhile: 2 the split payment choice, 4 the terms state the
 * user already toggled (a later load does not undo it).
 */
class ViewStateUpdate(
    private val async: Result,
    private val invitation: ReservationState?,
    private val splitPayment: SplitPayment?,
    private val termsAndPrivacyState: PreviewSettings?,
    private val mask: Int,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val viewState = state as ViewState
        val splitAccepted = if (mask and 2 != 0) viewState.splitAccepted else false
        val terms = if (mask and 4 != 0 && viewState.termsAndPrivacyState != null) viewState.termsAndPrivacyState else termsAndPrivacyState
        // While a load runs (no value yet) the invitation shown so far stays.
        return ViewState.`copy$default`(viewState, async, invitation ?: viewState.invitation, splitPayment ?: viewState.splitPayment, splitAccepted, terms, null, 32)
    }
}
