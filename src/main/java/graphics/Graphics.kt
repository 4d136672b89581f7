/*
 * Converts between packed Compose colour longs and ARGB ints for Java callers, reads a colour's
 * luminance, and holds the rectangle shape.
 */
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

/** Readable name standing for Compose graphics helpers (ColorKt, RectangleShapeKt) on packed colours. */
object Graphics {
    @JvmField val rectangleShape: Shape = RectangleShape

    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /**
     * Relative luminance runs from 0 for black to 1 for white.
     */
    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()
}
