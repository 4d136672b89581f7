package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import app.theme.AppColors
import apptheme.ColorLocals

/** The app theme's values as composables read them: its colours (the theme's colours local, ThemeProvider.LocalThemeScope). */
object AppTheme {
    val colors: AppColors
        @Composable @ReadOnlyComposable get() = ColorLocals.appColors.current as AppColors
}
