/*
 * Suspend callable that animates the owner's timer between zero and the stored duration, ignoring
 * its scope argument. isReversed picks the direction: from ZERO to duration when false, from
 * duration to ZERO when true.
 */
package app.lambda2

import kotlinx.coroutines.CoroutineScope
import geometry.DurationConstants

class SwapSuspendLambda(
    @JvmField val isReversed: Boolean,
    @JvmField val pair: TimerOwner,
    @JvmField val duration: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val timer = pair.timer
        if (!isReversed) {
            timer.animate(DurationConstants.ZERO, duration)
        } else {
            timer.animate(duration, DurationConstants.ZERO)
        }
    }
}
