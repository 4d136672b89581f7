/*
 * Exposes Compose's rectangle shape and two conversions from ARGB numbers to packed colour values.
 */
package canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Adapter: androidx.compose.ui.graphics ColorKt / RectangleShapeKt members. */
object E_2 {
    @JvmField
    val a: Shape = RectangleShape

    /**
     * The Int is taken as 32-bit ARGB.
     */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    /**
     * The Long is taken as 32-bit ARGB held in its low bits.
     */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()
}
