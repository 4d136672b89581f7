package app.theme

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color

/**
 * The two lambdas of ThemeProvider.ProvideTheme. R8 merged them into the shared lambda classes
 * app.booking.GuestsRowContent (kind 7, the themed content) and
 * app.compose.screens.ScreenContentLambda (kind 23, the restart); the other kinds of those classes
 * belong to screens that are not in the build, so ProvideTheme gets its two here, with the same
 * behaviour.
 */
object ThemeContent {
    /**
     * The block ProvideTheme hands to CompositionLocalProvider: inside it, content is drawn in the
     * theme's primary content colour, with the type scale's body style as the default text style.
     */
    @JvmStatic
    fun content(colors: AppColors, typeScale: TypeScale, content: ComposableLambda): Function2<Composer, Int, Unit> {
        val block: @Composable () -> Unit = {
            CompositionLocalProvider(LocalContentColor provides Color(colors.content.primary.toULong())) {
                ProvideTextStyle(typeScale.body) {
                    content.invoke(currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block as Function2<Composer, Int, Unit>
    }

    /**
     * The restart block: recomposes ProvideTheme alone with the same arguments, the caller's
     * changed flags forwarded with the force bit set.
     */
    @JvmStatic
    fun restart(colors: AppColors, typeScale: TypeScale, content: ComposableLambda, changed: Int): Function2<Composer, Int, Unit> =
        { composer, _ -> ThemeProvider.ProvideTheme(colors, typeScale, content, composer, Y.r_2.Y(changed or 1)) }
}
