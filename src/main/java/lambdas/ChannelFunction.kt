package lambdas

import confirmation.ConfirmationData
import flow.IntentChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import profilescreen.ProfileIntent

/**
 * A profile screen's action with an argument: the intent of its kind is sent on the screen's scope
 * (2 confirmation accepted, 3 item selected).
 */
class ChannelFunction(private val scope: CoroutineScope, private val channel: IntentChannel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val intent = when (kind) {
            2 -> ProfileIntent.ConfirmationAccepted(value as ConfirmationData)
            else -> ProfileIntent.ItemSelected(value)
        }
        scope.launch { channel.send(intent) }
    }
}
