/*
 * Runs as a composable lambda that passes an ImageVector from x4.d_2.H() and the current theme's
 * text colour to IconKt.Icon, or skips the group when nothing needs redoing.
 */
package app.signup.preview;

import W.IconKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kg.Unit;
import app.theme.AppColors;
import app.theme.ThemeProvider;
import u0.ImageVector;
import kotlin.jvm.functions.Function2;

public final class PreviewScreenContent implements Function2 {

    public static final PreviewScreenContent instance = new PreviewScreenContent();

    @Override
    public final Object invoke(Object composer, Object i) {
        ImageVector icon;
        int $changed = ((Number) i).intValue();
        long color;
        // The work is skipped only when the low two bits of $changed equal 2 and the composer
        // reports getSkipping(); for example, $changed 6 (6 & 3 = 2) with skipping on takes the
        // else branch.
        if (($changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            icon = x4.d_2.H();
            ComposerImpl composer$v = (ComposerImpl) composer;
            // consume reads the ThemeProvider.LocalThemeScope value, and the start and end group
            // calls must stay paired around it.
            composer$v.startReplaceableGroup(-258513996);
            Object consumed = composer$v.consume(ThemeProvider.LocalThemeScope);
            composer$v.endReplaceableGroup();
            color = ((AppColors) consumed).getText().getColor();
            IconKt.Icon(icon, null, null /* modifier */, color, (Composer) composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
