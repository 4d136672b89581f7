package durations

import kotlin.time.Duration
import kotlin.time.DurationUnit

/** Invented name for Duration.toLong(unit); the duration is boxed (a value class Java holds as an object). */
object DurationOps {
    @JvmStatic fun inUnits(duration: Any, unit: DurationUnit): Long = (duration as Duration).toLong(unit)
}
