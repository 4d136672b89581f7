package theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.theme.TypographyTokens;

/**
 * The theme's type scale local (app.theme.TypographyTokens.iconTextStyle, a TypeScale provided by
 * ThemeProvider.ProvideTheme) under the names the screens read it by.
 */
public abstract class TypographyLocals {
    public static final StaticProvidableCompositionLocal LocalTypography = TypographyTokens.iconTextStyle;
    public static final StaticProvidableCompositionLocal localTypography = TypographyTokens.iconTextStyle;
    public static final StaticProvidableCompositionLocal local = TypographyTokens.iconTextStyle;
    public static final StaticProvidableCompositionLocal LOCAL_TYPOGRAPHY = TypographyTokens.iconTextStyle;
}
