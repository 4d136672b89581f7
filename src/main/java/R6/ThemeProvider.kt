package R6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme.AppColors
import app.theme.TypeScale
import apptheme.ColorLocals
import apptheme.TypeLocals

/**
 * Adapter: the app theme (app.theme.ThemeProvider's locals) as the Kotlin screens read it, under the name they import:
 * colours from ThemeProvider.LocalThemeScope (AppColors) as Compose colours, and text styles from the type scale
 * local (TypographyTokens.iconTextStyle, a TypeScale). Only the roles the screens read are here.
 */
object ThemeProvider {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = Colors(ColorLocals.appColors.current as AppColors)

    val typography: Typography
        @Composable @ReadOnlyComposable get() = Typography(TypeLocals.appTypography.current as TypeScale)

    /** The theme's colour roles: tenant accent and notification, icon tint, neutral badge, alert, positive. */
    class Colors(colors: AppColors) {
        val primary = Primary(color(colors.tenant.accent), color(colors.tenant.notification))
        val secondary = Secondary(color(colors.tenant.success))
        val icon = Icon(color(colors.icon.defaultColor))
        val badge = Badge(Pair(color(colors.label.background), color(colors.label.foreground)))
        val alert = Pair(color(colors.background.suspended), color(colors.tenant.error))
    }

    class Primary(val accent: Color, val indicator: Color)
    class Secondary(val positive: Color)
    class Icon(val tint: Color)
    class Badge(val neutral: Pair)

    /** A background and the content drawn on it. */
    class Pair(val background: Color, val content: Color)

    /** The type scale's styles: body, label, and title (its headline). */
    class Typography(scale: TypeScale) {
        val body: TextStyle = scale.body
        val label: TextStyle = scale.label
        val title: TextStyle = scale.headline
    }

    private fun color(value: Long) = Color(value.toULong())
}
