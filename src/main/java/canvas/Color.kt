package canvas

import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * A colour held as its packed Compose colour value, with the helpers that the colour sets use in
 * equals, hashCode and toString.
 */
class Color(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is Color && equal(value, other.value)

    override fun hashCode(): Int = ComposeColor(value.toULong()).hashCode()

    override fun toString(): String = describe(value)

    companion object {
        /** Hash of the unspecified colour, the start value of a colour set's hash. */
        @JvmField
        val seed: Int = ComposeColor.Unspecified.hashCode()

        @JvmStatic
        fun equal(a: Long, b: Long): Boolean = ComposeColor(a.toULong()) == ComposeColor(b.toULong())

        @JvmStatic
        fun c(a: Long, b: Long): Boolean = equal(a, b)

        @JvmStatic
        fun describe(value: Long): String = ComposeColor(value.toULong()).toString()

        @JvmStatic
        fun i(value: Long): String = describe(value)
    }
}
