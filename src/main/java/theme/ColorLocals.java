package theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.theme.ThemeProvider;

/**
 * The theme's colours local (app.theme.ThemeProvider.LocalThemeScope, an AppColors provided by
 * ThemeProvider.ProvideTheme) under the names the screens read it by.
 */
public abstract class ColorLocals {
    public static final StaticProvidableCompositionLocal colors = ThemeProvider.LocalThemeScope;
    public static final StaticProvidableCompositionLocal LocalColors = ThemeProvider.LocalThemeScope;
    public static final StaticProvidableCompositionLocal localColors = ThemeProvider.LocalThemeScope;
    public static final StaticProvidableCompositionLocal local = ThemeProvider.LocalThemeScope;
    public static final StaticProvidableCompositionLocal LOCAL_COLORS = ThemeProvider.LocalThemeScope;
}
