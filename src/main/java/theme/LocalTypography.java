package theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import app.theme.TypographyTokens;

/** The theme's type scale local (a TypeScale, provided by ThemeProvider.ProvideTheme) under the name ui.ComposableScreens reads it by. */
public final class LocalTypography {
    private LocalTypography() {}

    public static final StaticProvidableCompositionLocal key = TypographyTokens.iconTextStyle;
}
