package app.book.success

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import pod.Reservation

/** A reservation row's invite button on the booking success screen: emits InviteAFriendClicked for it. */
class InviteAFriendAction(
    private val scope: CoroutineScope,
    private val intents: MutableSharedFlow<Any?>,
    private val context: Context,
    private val reservation: Reservation,
) : () -> Unit {
    override fun invoke() {
        scope.launch { intents.emit(InviteAFriendClicked(context, reservation)) }
    }
}
