package material

import androidx.compose.material.Typography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** Readable name standing for material's LocalTypography; it holds the ThemeTypography that Themes.materialTheme provides. */
object TypographyLocal {
    @JvmField val typography: ProvidableCompositionLocal<ThemeTypography> = staticCompositionLocalOf { ThemeTypography(Typography()) }
}
