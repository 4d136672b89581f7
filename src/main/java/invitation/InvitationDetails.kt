package invitation

import com.lanlara.feature.invitation.InvitationViewModel
import events.InviteAccepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * After an accept: reports the accepted invitation to analytics as a child of the accept's scope
 * (the accept waits for it before it refreshes the events); a failure is only logged.
 */
internal fun CoroutineScope.loadInvitationDetails(viewModel: InvitationViewModel) {
    launch { trackAccepted(viewModel) }
}

/** The same report after a coaching request is accepted, launched in the given scope. */
internal fun loadCoachInvitationDetails(scope: CoroutineScope, viewModel: InvitationViewModel) {
    scope.launch { trackAccepted(viewModel) }
}

private fun trackAccepted(viewModel: InvitationViewModel) {
    runCatching { viewModel.lanlaRaAnalytics.onInviteAccepted(InviteAccepted()) }
        .onFailure { android.util.Log.w("Invitation", "Analytics error", it) }
}
