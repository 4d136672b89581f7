package apptheme;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.theme.TypographyTokens;

/** Readable name standing for the theme's type scale local (TypographyTokens.iconTextStyle), under the member name the merged helpers use. */
public final class TypeLocals {
    private TypeLocals() {}

    public static final ProvidableCompositionLocal appTypography = TypographyTokens.iconTextStyle;
}
