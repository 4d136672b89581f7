package app.navigation.factory

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Launched when the show-my-rating switch of the preferences screen changes: sends
 * ShowUserRatingOnEvents with the new value to the screen's intent channel.
 */
class EnabledFlowCoroutine(
    private val intentChannel: MutableSharedFlow<Any?>,
    private val checked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { intentChannel.emit(ShowUserRatingOnEvents(checked)) }).startCoroutineUninterceptedOrReturn(continuation)
}
