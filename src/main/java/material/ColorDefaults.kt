package material

import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Readable name standing for material's ColorsKt (lightColors, darkColors, LocalColors). The local
 * holds the ThemeColors that Themes.materialTheme provides.
 */
object ColorDefaults {
    @JvmField
    val localColors: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf { ThemeColors(lightColors()) }

    /** lightColors with defaults: bit n of defaults leaves the n-th argument at its default. */
    @JvmStatic
    fun lightColors(primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long, error: Long, onPrimary: Long, defaults: Int): ThemeColors {
        val d = lightColors()
        return ThemeColors.copy(ThemeColors(d), primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, 0L, 0L, 0L, 0L, defaults or 0xf00)
    }

    /** darkColors with defaults: bit n of defaults leaves the n-th argument at its default. */
    @JvmStatic
    fun darkColors(primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long, error: Long, onPrimary: Long, defaults: Int): ThemeColors {
        val d = darkColors()
        return ThemeColors.copy(ThemeColors(d), primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, 0L, 0L, 0L, 0L, defaults or 0xf00)
    }

    @JvmStatic
    fun color(value: Long): Color = Color(value.toULong())
}
