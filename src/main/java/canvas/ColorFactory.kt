package canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/** Builds packed Compose colour values. */
object ColorFactory {
    /** The colour of a 32-bit ARGB value. */
    @JvmStatic
    fun create(argb: Long): Long = Color(argb).value.toLong()

    /** The colour a fraction of the way from start to stop. */
    @JvmStatic
    fun blend(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()

    /** The packed colour boxed as a Compose Color (what a colour composition local holds). */
    @JvmStatic
    fun box(color: Long): Any = Color(color.toULong())
}
