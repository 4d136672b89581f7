/*
 * Composes two pieces. The first is an element given a modifier and a drawing lambda that is
 * remembered per color. The second is the icon from Fg.i.y(), with a modifier built from the
 * extra_small dimension and a tint from the theme. Both read AppColors from
 * ThemeProvider.LocalThemeScope, each inside its own replaceable group, and the whole body is
 * skipped when the composer allows it.
 */
package app.booking.sessions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.citypickle.app.R;

import drawing.ColorLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import resources.DimenResources;
import app.theme.AppColors;
import app.theme.ThemeProvider;

public final class SpacerComposable implements Function2 {
    public static final SpacerComposable INSTANCE = new SpacerComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every startReplaceableGroup here has a matching endReplaceableGroup. Both theme
            // reads use the same fixed group key, so the group structure must stay the same
            // between compositions.
            composerImpl.startReplaceableGroup(-258513996);
            androidx.compose.runtime.ProvidableCompositionLocal themeLocal = ThemeProvider.LocalThemeScope;
            AppColors scope = (AppColors) composerImpl.consume(themeLocal);
            composerImpl.endReplaceableGroup();
            long colorValue = scope.nav.tone.value;
            Modifier modifier = androidx.compose.foundation.layout.c_2.n(k0.m_2.b, 20);
            composerImpl.startReplaceableGroup(691353820);
            // changed(colorValue) reports whether the color differs from the last pass. The
            // ColorLambda is rebuilt only then, or when the stored slot equals the Y.m_2.a marker,
            // and it is stored back so that later passes reuse it.
            boolean changed = composerImpl.changed(colorValue);
            Object nextSlot = composerImpl.rememberedValue();
            if (changed || nextSlot == Y.m_2.a) {
                nextSlot = new ColorLambda(1, colorValue);
                composerImpl.updateRememberedValue(nextSlot);
            }
            composerImpl.endReplaceableGroup();
            y0.c_2.i(modifier, (Function1) nextSlot, composerImpl, 6);
            u0.e_2 icon = Fg.i.y();
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    DimenResources.dimen(R.dimen.extra_small, composerImpl));
            composerImpl.startReplaceableGroup(-258513996);
            // The theme is read a second time for the icon, inside its own group, and only the
            // tint of the nav tone is used from it.
            AppColors iconScope = (AppColors) composerImpl.consume(themeLocal);
            composerImpl.endReplaceableGroup();
            W.o1_2.b(icon, null, iconModifier, iconScope.nav.tone.tint, composerImpl, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
