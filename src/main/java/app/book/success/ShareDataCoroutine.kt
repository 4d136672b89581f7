/*
 * Wraps a context and a reservation into an InviteAFriendClicked event and emits it into the
 * injected flow source when share is called.
 */
package app.book.success

import android.content.Context
import app.flow.FlowSource
import pod.Reservation

class ShareDataCoroutine(
    private val repository: FlowSource,
    private val context: Context,
    private val request: Reservation
) {
    suspend fun share() {
        val event: InviteAFriendClicked = InviteAFriendClicked(context, request)
        repository.emit(event)
    }
}
