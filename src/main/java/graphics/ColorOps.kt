package graphics

import androidx.compose.ui.graphics.Color

/** Invented name for Color's companion constants and copy(alpha), on packed colour longs. */
object ColorOps {
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
