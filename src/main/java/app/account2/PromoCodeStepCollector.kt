package app.account2

import kotlinx.coroutines.flow.FlowCollector

/**
 * One step of the intent and data streams that StateDispatcher builds (R8 merged many screens'
 * filterIsInstance and map steps into this one collector; [variant] names the step). Variants
 * 0 and 2-8 pass on only the account tab's intents of one type each (account info, favourite
 * replays, preferences, play passes, purchase history, help centre, membership info, closing the
 * DUPR sheet); 9 passes every intent of the shop success screen (its one button); 17 passes the
 * areas on to the onboarding waiver list as they come; 28 (app.signup.preview.IndexedFlow 7) the
 * signup preview's back button. Values of any other type go nowhere.
 */
class PromoCodeStepCollector(
    private val downstream: FlowCollector<Any?>,
    private val variant: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val passes = when (variant) {
            0 -> value is AccountInfoClicked
            2 -> value is EvdaToClicked
            3 -> value is PreferencesClicked
            4 -> value is JaltaRioClicked
            5 -> value is PurchaseHistoryClicked
            6 -> value is HelpCenterClicked
            7 -> value is MembershipInfoClicked
            8 -> value is DismissDuprSheet
            9 -> true
            17 -> true
            // 18-27: the invitation screen's intents, one type each (InvitationViewModel.fetch).
            18 -> value is invitation.SplitPaymentToggled
            19 -> value is invitation.DismissErrorDialog
            20 -> value is invitation.AcceptInvitation
            21 -> value is invitation.AcceptInvitationAsCoach
            22 -> value is invitation.DeclineInvitation
            23 -> value is invitation.ShowCoachConfirmationSheet
            24 -> value is invitation.DismissCoachConfirmationSheet
            25 -> value is invitation.AgreedToTermsToggled
            26 -> value is invitation.TermsOfServiceClicked
            27 -> value is invitation.PrivacyPolicyClicked
            28 -> value is app.signup.preview.BackClicked
            else -> throw IllegalArgumentException("no stream step $variant")
        }
        if (passes) downstream.emit(value)
    }
}
