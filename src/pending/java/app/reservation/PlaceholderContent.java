/*
 * Composable content that draws one icon tinted with the theme's text color. The icon comes from
 * x4.d_2.H(). The color comes from the AppColors value provided through
 * ThemeProvider.LocalThemeScope, and both go to W.o1_2.b. When the change flags allow it and the
 * composer is skipping, the whole group is skipped and nothing is drawn again.
 */
package app.reservation;

import app.theme.AppColors;
import app.theme.ThemeProvider;

import androidx.compose.runtime.Composer;

public final class PlaceholderContent implements kotlin.jvm.functions.Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits equal 2 only when they are 10 in binary. For example, flags of 6 (110)
        // qualify, while flags of 3 (11) do not.
        if ((((Number) obj2).intValue() & 3) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            // Nothing changed since the last composition, so skip this group.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kg.v_2.a;
            }
        }
        u0.e_2 icon = x4.d_2.H();
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        // The theme read is wrapped in its own replaceable group, so the start and end calls must
        // stay paired around consume.
        composerImpl2.startReplaceableGroup(-258513996);
        AppColors colors = (AppColors) composerImpl2.consume(ThemeProvider.LocalThemeScope);
        composerImpl2.endReplaceableGroup();
        // The composer is passed through so the icon call joins the current composition.
        W.o1_2.b(icon, null, null, colors.text.value, composer, 48, 4);
        return kg.v_2.a;
    }
}
