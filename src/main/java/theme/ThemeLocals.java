package theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.theme.ThemeProvider;
import app.theme.TypographyTokens;

/**
 * The theme's two composition locals under the names the screens read them by: the type scale
 * (app.theme.TypographyTokens.iconTextStyle, a TypeScale) and the colours
 * (app.theme.ThemeProvider.LocalThemeScope, an AppColors), both provided by ThemeProvider.ProvideTheme.
 */
public abstract class ThemeLocals {
    public static final StaticProvidableCompositionLocal typography = TypographyTokens.iconTextStyle;
    public static final StaticProvidableCompositionLocal iconTextStyle = TypographyTokens.iconTextStyle;
    public static final StaticProvidableCompositionLocal LocalTypography = TypographyTokens.iconTextStyle;
    public static final StaticProvidableCompositionLocal LocalTypographyTokens = TypographyTokens.iconTextStyle;
    public static final StaticProvidableCompositionLocal LocalAppColors = ThemeProvider.LocalThemeScope;
}
