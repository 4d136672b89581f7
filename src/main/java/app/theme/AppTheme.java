package app.theme;

import androidx.compose.runtime.Composer;

/**
 * Reads the theme that ThemeProvider.ProvideTheme supplies: its colours and its type scale.
 */
public abstract class AppTheme {
    public static final AppColors colors(Composer composer) {
        return (AppColors) composer.consume(ThemeProvider.LocalThemeScope);
    }

    public static final TypeScale typography(Composer composer) {
        return (TypeScale) composer.consume(TypographyTokens.iconTextStyle);
    }
}
