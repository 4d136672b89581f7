/*
 * Sends the InvitationClosed signal to subscribers of the given shared flow.
 */
package invitation

import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun refreshInvitationsCoroutine(flowRepository: MutableSharedFlow<InvitationClosed>) {
    flowRepository.emit(InvitationClosed)
}
