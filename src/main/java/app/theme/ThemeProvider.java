/*
 * Supplies the app's colors and type scale to a composable subtree. ProvideTheme binds an
 * AppColors value to LocalThemeScope and a TypeScale to TypographyTokens.iconTextStyle, then
 * composes the content inside that scope. When the defaults branch runs, the passed colors and
 * type scale are replaced by AppColorsHolder.appColors and a fresh TypeScale. The restart lambda
 * registered at the end re-invokes the same path with the same arguments.
 */
package app.theme;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import app.network.DependencyFactory;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.Composer;

public abstract class ThemeProvider {
    public static final StaticProvidableCompositionLocal LocalThemeScope;

    static {
        DependencyFactory defaultFactory = new DependencyFactory(7);
        LocalThemeScope = new StaticProvidableCompositionLocal(defaultFactory);
    }

    // Other names under which the screens read the same local.
    public static final StaticProvidableCompositionLocal localColors = LocalThemeScope;
    /**
     * These aliases rely on Java's textual static initialization order: they follow the static
     * block, so they receive the built local rather than null.
     */
    public static final StaticProvidableCompositionLocal LocalColors = LocalThemeScope;
    public static final StaticProvidableCompositionLocal localAppColors = LocalThemeScope;

    public static final void ProvideTheme(AppColors themeScope, TypeScale typeScale, ComposableLambda content, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2117982175);
        // Only the content lambda is compared; the first two parameters are always treated as changed
        int dirty = i | 6;
        if ((i & 48) == 0) {
            dirty = i | 22;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // With i = 0, dirty is 22. An unchanged content adds 128 for 150, and 150 & 147 = 146, so
        // the group is skipped when the composer is skipping. A new content lambda adds 256
        // instead, giving 278 & 147 = 18, and the body runs.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                themeScope = AppColorsHolder.appColors;
                typeScale = new TypeScale();
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalThemeScope.provides(themeScope), TypographyTokens.iconTextStyle.provides(typeScale)}, (kotlin.jvm.functions.Function2) g0.f_2.b(composerImpl, -785679135, ThemeContent.content(themeScope, typeScale, content)), composerImpl, 48);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(ThemeContent.restart(themeScope, typeScale, content, i));
        }
    }
}
