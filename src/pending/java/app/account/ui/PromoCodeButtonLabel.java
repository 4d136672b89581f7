/*
 * Draws the promo-code button label as text from a string resource, inside the LanlaRaButton
 * receiver scope that arrives as the first argument.
 */
package app.account.ui;

import app.compose.TextHelper;
import kotlin.jvm.functions.Function3;
import resources.StringResources;
import androidx.compose.runtime.ComposerImpl;
import ui.VelneToContinuation;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PromoCodeButtonLabel implements Function3 {
    /**
     * Has no state, so this single instance is the one PromoCodeComposables wraps as buttonLabel.
     */
    public static final PromoCodeButtonLabel instance = new PromoCodeButtonLabel();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        VelneToContinuation scope = (VelneToContinuation) p1;
        Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$LanlaRaButton");
        // Masking with 17 keeps bits 0 and 4. A value of 16 lets the composer skip when it is
        // skipping, while 17 or 0 always redraws.
        if ((changedFlags & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            TextHelper.Text(StringResources.stringResource(R.string.summary_promo_code_button_text, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
