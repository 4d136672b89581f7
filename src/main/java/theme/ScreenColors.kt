package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.theme.AppColors

/**
 * The theme's colours (LocalAppColors) as Compose colours under the names the merged UI helpers
 * (app.ui.util.UiHelpersKt) read: background, content, outline (the theme's strokes) and brand (the
 * tenant's colours).
 */
class ScreenColors(colors: AppColors) {
    class Background(val primary: Color, val secondary: Color)
    class Content(val primary: Color, val secondary: Color)
    class Outline(val primary: Color, val secondary: Color)
    class Brand(val accent: Color)

    val background = Background(Color(colors.background.primary.toULong()), Color(colors.background.secondary.toULong()))
    val content = Content(Color(colors.content.primary.toULong()), Color(colors.content.secondary.toULong()))
    val outline = Outline(Color(colors.stroke.soft.toULong()), Color(colors.stroke.medium.toULong()))
    val brand = Brand(Color(colors.tenant.accent.toULong()))
}

/** The current theme colours as ScreenColors (read like a composition local: ScreenColorsLocal.current). */
object ScreenColorsLocal {
    val current: ScreenColors
        @Composable @ReadOnlyComposable get() = ScreenColors(LocalAppColors.current)
}
