package keyboard

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Invented name of an R8-merged class; of its members only DurationKt.toDuration (boxed, as Java
 * holds a Duration) is settled here.
 */
object KeyboardOps {
    @JvmStatic fun toDuration(value: Int, unit: DurationUnit): Any = value.toDuration(unit)
}
