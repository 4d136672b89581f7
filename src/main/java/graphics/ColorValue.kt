package graphics

import androidx.compose.ui.graphics.Color

/**
 * The first commit's box of a Compose Color (a packed colour value), with the Color helpers its
 * merged code calls. The palettes' canvas.Color2 is the same box, so it extends this one.
 */
open class ColorValue(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ColorValue && same(value, other.value)

    override fun hashCode(): Int = Color(value.toULong()).hashCode()

    override fun toString(): String = Color(value.toULong()).toString()

    companion object {
        @JvmField val unspecified: Long = Color.Unspecified.value.toLong()

        @JvmStatic fun same(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
