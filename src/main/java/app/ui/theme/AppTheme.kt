package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import apptheme.ColorLocals

/**
 * The app theme's values as Kotlin screens read them: its colours (from the theme's colours local,
 * ThemeProvider.LocalThemeScope) as Compose colours.
 */
object AppTheme {
    val colors: Colors
        @Composable @ReadOnlyComposable get() = Colors(ColorLocals.appColors.current as AppColors)

    /** The theme colours that the screens read, as Compose colours. */
    class Colors(colors: AppColors) {
        val button: Buttons = Buttons(colors)
    }

    /** The button colours of the theme. */
    class Buttons(colors: AppColors) {
        val primary: Button = Button(Color(colors.button.primary.background.toULong()), Color(colors.button.primary.text.toULong()))
    }

    /** One button's colours: its background and its content. */
    class Button(val background: Color, val content: Color)
}
