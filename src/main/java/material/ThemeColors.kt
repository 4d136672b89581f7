package material

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

/**
 * The first commit's name for material's Colors as its merged helpers read them (primary, surface
 * and onSurface as packed colours) and copy them.
 */
class ThemeColors(@JvmField val colors: Colors) {
    fun primary(): Long = colors.primary.value.toLong()

    fun surface(): Long = colors.surface.value.toLong()

    fun onSurface(): Long = colors.onSurface.value.toLong()

    companion object {
        /**
         * Colors.copy with defaults: each bit of defaults (0 primary ... 11 onError) keeps base's own
         * colour for that slot.
         */
        @JvmStatic
        fun copy(
            base: ThemeColors, primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
            error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, defaults: Int,
        ): ThemeColors {
            val c = base.colors
            fun pick(bit: Int, value: Long, own: Color): Color = if (defaults and (1 shl bit) != 0) own else Color(value.toULong())
            return ThemeColors(
                c.copy(
                    primary = pick(0, primary, c.primary), primaryVariant = pick(1, primaryVariant, c.primaryVariant),
                    secondary = pick(2, secondary, c.secondary), secondaryVariant = pick(3, secondaryVariant, c.secondaryVariant),
                    background = pick(4, background, c.background), surface = pick(5, surface, c.surface), error = pick(6, error, c.error),
                    onPrimary = pick(7, onPrimary, c.onPrimary), onSecondary = pick(8, onSecondary, c.onSecondary),
                    onBackground = pick(9, onBackground, c.onBackground), onSurface = pick(10, onSurface, c.onSurface),
                    onError = pick(11, onError, c.onError),
                )
            )
        }
    }
}
