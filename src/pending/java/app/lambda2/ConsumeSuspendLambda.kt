/*
 * Suspend callable that has the owner's timer consume the stored duration, ignoring its scope
 * argument.
 */
package app.lambda2

import kotlinx.coroutines.CoroutineScope

class ConsumeSuspendLambda(
    @JvmField val timerOwner: TimerOwner,
    @JvmField val duration: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        timerOwner.timer.consume(duration)
    }
}
