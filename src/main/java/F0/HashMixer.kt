package F0

import androidx.compose.ui.graphics.Color

/** Steps of a 31-multiplier hash: adds a colour's (or any field's) hash to the running result and multiplies. */
object HashMixer {
    @JvmStatic
    fun mix(color: Long, result: Int, multiplier: Int): Int = (result + Color(color.toULong()).hashCode()) * multiplier

    /** The hashCode step of the data classes: adds a field's hash (0 for null) and multiplies. */
    @JvmStatic
    fun m(hash: Int, factor: Int, value: Any?): Int = (hash + (value?.hashCode() ?: 0)) * factor

    /** The same step under the name other data classes call it by. */
    @JvmStatic
    fun combineHash(hash: Int, factor: Int, value: Any?): Int = m(hash, factor, value)
}
