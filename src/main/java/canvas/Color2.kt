package canvas

import androidx.compose.ui.graphics.Color as ComposeColor

/**
 * A colour held as its packed Compose colour value, with the fixed colours and helpers that the
 * palettes use.
 */
class Color2(value: Long) : graphics.ColorValue(value) {
    override fun equals(other: Any?): Boolean = other is Color2 && sameColor(value, other.value)

    override fun hashCode(): Int = ComposeColor(value.toULong()).hashCode()

    override fun toString(): String = toHex(value)

    companion object {
        /** The colour that dark variants blend toward. */
        @JvmField
        val darkShade: Long = ComposeColor.Black.value.toLong()

        /** The colour that light variants blend toward. */
        @JvmField
        val lightShade: Long = ComposeColor.White.value.toLong()

        /**
         * The two ends of the scrim drawn over the lower half of a picture (app.regions.RegionsLambda
         * kind 0, from the bottom edge up to half height): black, then fully clear.
         */
        @JvmField
        val gradientStart: Long = ComposeColor.Black.value.toLong()

        @JvmField
        val gradientEnd: Long = ComposeColor.Transparent.value.toLong()

        /** The border of dialogs: black at 12% alpha. */
        @JvmField
        val dialogBorder: Long = ComposeColor(0x1F000000).value.toLong()

        @JvmStatic
        fun sameColor(a: Long, b: Long): Boolean = ComposeColor(a.toULong()) == ComposeColor(b.toULong())

        @JvmStatic
        fun toHex(value: Long): String = ComposeColor(value.toULong()).toString()
    }
}
