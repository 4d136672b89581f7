/*
 * Composable lambda kept as a single INSTANCE that draws UiHelpersKt.DefaultPreview, unless the
 * change flags allow skipping and the composer is currently skipping.
 */
package app.account2;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.ui.util.UiHelpersKt;

import kg.v_2;

import kotlin.jvm.functions.Function2;

public final class DashboardComposable implements Function2 {
    public static final DashboardComposable INSTANCE = new DashboardComposable();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // nothing changed: let the composer skip this group
        if ((((Number) changed).intValue() & 3) == 2) {
            // For example, changed values of 2 or 6 both give 2 after masking and reach the skip
            // check, while 0, 1 or 3 always render.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return v_2.a;
            }
        }
        UiHelpersKt.DefaultPreview(0, composer);
        return v_2.a;
    }
}
