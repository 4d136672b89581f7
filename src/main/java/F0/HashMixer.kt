package F0

import androidx.compose.ui.graphics.Color

/** One step of a 31-multiplier hash: adds a colour's hash to the running result and multiplies. */
object HashMixer {
    @JvmStatic
    fun mix(color: Long, result: Int, multiplier: Int): Int = (result + Color(color.toULong()).hashCode()) * multiplier
}
