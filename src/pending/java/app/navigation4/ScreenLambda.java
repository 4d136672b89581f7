/*
 * Stateless singleton composable body whose only content is the full-screen progress indicator,
 * drawn unless the composer skips the group.
 */
package app.navigation4;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import app.ui.util.UiHelpersKt;

import kg.Unit;

import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {

    public static final ScreenLambda INSTANCE = new ScreenLambda();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip the content when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // 0 is passed through as the first argument; a mask of 1 (low bits 1) reaches this
            // call even when the composer could skip.
            UiHelpersKt.FullScreenProgress(0, composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
