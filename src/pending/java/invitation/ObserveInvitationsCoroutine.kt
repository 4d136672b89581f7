/*
 * Emits InvitationClosed into the given shared flow; the emit may suspend.
 */
package invitation

import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun observeInvitationsCoroutine(flowRepository: MutableSharedFlow<InvitationClosed>) {
    flowRepository.emit(InvitationClosed)
}
