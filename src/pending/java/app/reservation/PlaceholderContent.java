package app.reservation;

import app.theme.AppColors;
import app.theme.ThemeProvider;

import androidx.compose.runtime.Composer;

/**
 * Composable that draws a single icon tinted with the theme text color.
 */
public final class PlaceholderContent implements kotlin.jvm.functions.Function2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Value 2 in the low two bits means the parameters are unchanged, so recomposition may be
        // skipped.
        if ((((Number) obj2).intValue() & 3) == 2) {
            Y.q_2 composerImpl = (Y.q_2) composer;
            // Nothing changed since the last composition, so skip this group.
            if (composerImpl.H()) {
                composerImpl.V();
                return kg.v_2.a;
            }
        }
        u0.e_2 icon = x4.d_2.H();
        Y.q_2 composerImpl2 = (Y.q_2) composer;
        // The start and end group calls must stay paired, or the composition tree gets out of
        // step.
        composerImpl2.b0(-258513996);
        AppColors colors = (AppColors) composerImpl2.n(ThemeProvider.LocalThemeScope);
        composerImpl2.u(false);
        // 48 tells the callee that the null description argument is fixed.
        W.o1_2.b(icon, null, null, colors.text.value, composer, 48, 4);
        return kg.v_2.a;
    }
}
