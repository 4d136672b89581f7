package R6;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.TypographyTokens;

/**
 * Holder: the theme's type scale local under the name the merged screens read (R6.A_2.c), which is
 * app.theme.TypographyTokens.iconTextStyle (its value is the app.theme.TypeScale that R6.E_2 stands for).
 */
public final class A_2 {
    private A_2() {}

    public static final ProvidableCompositionLocal c = TypographyTokens.iconTextStyle;
}
