package mixing

import androidx.compose.ui.graphics.Color

/** One step of a 31-multiplier hash: adds a colour's hash to the running result and multiplies. */
object HashMixer {
    @JvmStatic
    fun mix(color: Long, result: Int, multiplier: Int): Int = (result + Color(color.toULong()).hashCode()) * multiplier

    /** Adds a string's hash to the running value and multiplies by the factor (data classes' hashCode). */
    @JvmStatic
    fun mixString(hash: Int, factor: Int, value: String): Int = (hash + value.hashCode()) * factor
}
