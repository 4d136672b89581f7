package app.events

import app.book.success.DismissInvitationOptionsBottomSheet
import app.book.success.DoneClicked
import app.raltavan.HiddenGenderState
import app.registration.details.BackClicked
import app.registration.details.DismissCreateUserErrorDialog
import app.registration.details.PrivacyPolicyClicked
import app.registration.details.TermsOfServiceClicked
import app.registration.details.ToggleDatePicker
import app.registration.details.ToggleRaltaVan
import app.ui.components.HiddenState
import app.ui.components.VisibleState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * Click callback of the screens (one class for many, chosen by kind): launches, in scope, the
 * emission of the kind's intent into the screen's intent flow. Kinds 2-8 are the create-account
 * details screen's, 11-12 the booking success screen's (the same numbering as velneto.EffectLauncher).
 */
class EventAction(
    private val scope: CoroutineScope,
    private val intents: MutableSharedFlow<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { intents.emit(intent()) }
    }

    private fun intent(): Any = when (kind) {
        2 -> BackClicked.INSTANCE
        3 -> PrivacyPolicyClicked.INSTANCE
        4 -> ToggleRaltaVan(HiddenGenderState.INSTANCE)
        5 -> ToggleDatePicker(HiddenState.INSTANCE)
        6 -> DismissCreateUserErrorDialog.INSTANCE
        7 -> ToggleDatePicker(VisibleState.INSTANCE)
        8 -> TermsOfServiceClicked.INSTANCE
        11 -> DoneClicked.instance
        12 -> DismissInvitationOptionsBottomSheet.instance
        else -> throw IllegalArgumentException("EventAction kind $kind")
    }
}
