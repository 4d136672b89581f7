package kg

import androidx.compose.ui.graphics.Color

/** Hash of a packed colour value, as Compose's Color.hashCode gives it. */
object HashUtils {
    @JvmStatic
    fun hash(color: Long): Int = Color(color.toULong()).hashCode()

    @JvmStatic
    fun hashColor(color: Long): Int = Color(color.toULong()).hashCode()
}
