package apptheme;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.theme.ThemeProvider;

/** Readable name standing for the theme's colours local (ThemeProvider.LocalThemeScope), under the member name the merged helpers use. */
public final class ColorLocals {
    private ColorLocals() {}

    public static final ProvidableCompositionLocal appColors = ThemeProvider.LocalThemeScope;
}
