/*
 * Runs the coach-filtered accept flow inside a new scope, which supplies its receiver.
 */
package invitation

import com.lanlara.feature.invitation.InvitationViewModel
import kotlinx.coroutines.coroutineScope

internal suspend fun launchFetchCoroutine(viewModel: InvitationViewModel) {
    coroutineScope {
        fetchInvitationsCoroutine(viewModel)
    }
}
