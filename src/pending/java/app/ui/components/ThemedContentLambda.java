/*
 * Runs stored composable content, either directly or inside a themed, outlined surface, depending
 * on kind. Kinds 0 to 3 and every kind other than 4 behave the same way: they skip when allowed
 * and otherwise invoke the content with a changed mask of 0. Kind 4 reads colors from
 * ThemeProvider.LocalThemeScope and passes them, along with a fixed modifier and shape, to
 * W.V2_2.a together with the content.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.ComposerImpl;

import app.theme.AppColors;
import app.theme.ThemeProvider;

import androidx.compose.ui.Modifier;

public final class ThemedContentLambda implements Function2 {
    /**
     * CardLambda passes 5, which reaches the default branch.
     */
    public final int kind;
    public final Function2 content;

    public ThemedContentLambda(ComposableLambda content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3: {
                Composer composer = (Composer) p1;
                ComposerImpl composerImpl;
                // The two lowest bits of the incoming mask decide skipping. A value of 2 with a
                // skipping composer ends the group without running the content; any other value
                // always runs it.
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier surfaceModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(k0.m_2.b, 1.0f));
                    M.h_2 cornerShape = M.i.a(12);
                    ComposerImpl themeComposer = (ComposerImpl) composer;
                    // Each consume of the theme local is wrapped in its own start and end of group
                    // -258513996. The three reads fetch surface, onSurface and outline, in that
                    // order.
                    themeComposer.startReplaceableGroup(-258513996);
                    androidx.compose.runtime.ProvidableCompositionLocal localTheme = ThemeProvider.LocalThemeScope;
                    AppColors surfaceColors = (AppColors) themeComposer.consume(localTheme);
                    themeComposer.endReplaceableGroup();
                    long surfaceColor = surfaceColors.surface.value;
                    themeComposer.startReplaceableGroup(-258513996);
                    AppColors contentColors = (AppColors) themeComposer.consume(localTheme);
                    themeComposer.endReplaceableGroup();
                    long contentColor = contentColors.onSurface.value;
                    themeComposer.startReplaceableGroup(-258513996);
                    AppColors outlineColors = (AppColors) themeComposer.consume(localTheme);
                    themeComposer.endReplaceableGroup();
                    // Only this branch casts content to ComposableLambda; the other kinds call it
                    // as a plain Function2.
                    W.V2_2.a(surfaceModifier, cornerShape, surfaceColor, contentColor, 0.0f, 0.0f, x4.d_2.d(1, outlineColors.outline.value), (ComposableLambda) content, composer, 6, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ComposerImpl composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
