package fenrotec.share.ui

import app.events3.RemoveGuestClicked
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import reservation3.Invitee

/**
 * The suspend block of an attendee row's "Remove" button (IntentLaunchAction kind 3): asks to
 * remove the accepted guest from the event's invitation, named by the guest's first and last name.
 */
class InviteShareEmitter(
    private val intents: MutableSharedFlow<in RemoveGuestClicked>,
    private val invitee: Invitee,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        intents.emit(RemoveGuestClicked(invitee.eventId, invitee.invitationId, invitee.firstName, invitee.lastName))
    }
}
