package intents

import flow.IntentChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import profilescreen.ProfileIntent

/**
 * A profile screen's action without an argument: the intent of its kind is sent on the screen's
 * scope (4 confirmation dismissed, 5 load error closed, 6 error message closed, 7 primary, 8 secondary).
 */
class ChannelAction(private val scope: CoroutineScope, private val channel: IntentChannel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val intent = when (kind) {
            4 -> ProfileIntent.ConfirmationDismissed
            5 -> ProfileIntent.LoadErrorClosed
            6 -> ProfileIntent.ErrorMessageClosed
            7 -> ProfileIntent.PrimaryClicked
            else -> ProfileIntent.SecondaryClicked
        }
        scope.launch { channel.send(intent) }
    }
}
