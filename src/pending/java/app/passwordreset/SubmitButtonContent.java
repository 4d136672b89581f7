/*
 * Composable content for a button: it reads the password_reset_submit_button_text string resource
 * and shows it with TextHelper.text, leaving every other styling argument at its default. When the
 * change flags and the composer allow skipping, it returns without emitting anything.
 */
package app.passwordreset;

import androidx.compose.runtime.Composer;

import app.ui.VelneToContinuation;
import app.util4.StringResources;

import com.citypickle.app.R;

import kg.Unit;

import W.TextHelper;

import kotlin.jvm.functions.Function3;

import yg.Intrinsics;

import androidx.compose.runtime.ComposerImpl;

public final class SubmitButtonContent implements Function3 {
    public static final SubmitButtonContent INSTANCE = new SubmitButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VelneToContinuation velneToContinuation = (VelneToContinuation) obj;
        Composer composer = (Composer) obj2;
        // Example: flags 16 lead to the skip check, while flags 17 or 0 always render the text.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(velneToContinuation, "$this$LanlaRaButton");
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16) {
            // Assumes the composer is a ComposerImpl; any other Composer type fails here with
            // ClassCastException.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        TextHelper.text(StringResources.getStringRes(R.string.password_reset_submit_button_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
