/*
 * Collects frames and, by the branch fixed at construction, treats each as a BookingEvent (branch
 * 0) or a SignupStepEvent (any other value). Either way it suspends until the AnimationScope is
 * ready, then launches a separate coroutine in the given scope to emit into the shared flow, so
 * emit returns without awaiting that emission.
 */
package app.booking

import app.compose.AnimationScope
import app.signup.preview.SignupStepEvent
import app.signup.preview.SignupStepSixCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class BookingEventHandler(
    private val reservation: AnimationScope,
    private val job: CoroutineScope,
    private val flow: MutableSharedFlow<Any>,
    private val branch: Int
) : FlowCollector<Any?> {
    override suspend fun emit(frame: Any?) {
        when (branch) {
            0 -> {
                // A null or wrongly typed frame throws, which propagates out of the collecting
                // call.
                val frame = frame as? BookingEvent ?: throw IllegalStatusException()
                onBookingEvent(frame)
            }
            else -> {
                val frame = frame as? SignupStepEvent ?: throw IllegalStatusException()

                onUpdateEvent(frame)
            }
        }
    }

    suspend fun onBookingEvent(event: BookingEvent) {
        reservation.awaitReady()
        job.launch {
            SendRefreshAction(flow).invoke(this)
        }
    }

    suspend fun onUpdateEvent(event: SignupStepEvent) {
        reservation.awaitReady()
        job.launch {
            SignupStepSixCollector(flow).invoke(this)
        }
    }
}
