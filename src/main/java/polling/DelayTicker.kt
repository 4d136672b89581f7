/*
 * Counts a duration down in one-second steps, emitting the remaining time to the collector at the
 * start and after each wait.
 */
package polling

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

internal class DelayTicker(
    private val duration: Duration,
) {
    suspend operator fun invoke(collector: FlowCollector<Duration>): Unit {
        var remaining: Duration = duration
        collector.emit(remaining)
        if (remaining <= Duration.ZERO) return
        while (true) {
            delay(1.seconds)
            remaining -= 1.seconds
            collector.emit(remaining)
            // A 2.5 s start emits 2.5, 1.5, 0.5 and -0.5 s, so the last value can fall below zero.
            if (remaining <= Duration.ZERO) return
        }
    }
}
