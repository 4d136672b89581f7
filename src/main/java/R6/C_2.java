package R6;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.ThemeProvider;

/**
 * Holder: the theme's colours local under the name the merged screens read (R6.C_2.a), which is
 * app.theme.ThemeProvider.LocalThemeScope (its value is the app.theme.AppColors that R6.t stands for).
 */
public final class C_2 {
    private C_2() {}

    public static final ProvidableCompositionLocal a = ThemeProvider.LocalThemeScope;
}
