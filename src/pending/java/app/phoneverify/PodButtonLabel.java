/*
 * Composable content lambdas for button rows, each drawing one text label from a string resource.
 * The three shared instances differ only by kind: 0 shows the send-code text, 1 the
 * change-phone-number text, and any other value the cancel text. Callers invoke them with the row
 * scope, the composer and an integer of change flags.
 */
package app.phoneverify;

import androidx.compose.foundation.layout.RowScope;

import app.compose.TextHelper;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import androidx.compose.runtime.ComposerImpl;

import resources.StringResources;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

public final class PodButtonLabel implements Function3 {
    public static final PodButtonLabel sendCodeLabel = new PodButtonLabel(0);
    public static final PodButtonLabel changePhoneLabel = new PodButtonLabel(1);
    public static final PodButtonLabel cancelLabel = new PodButtonLabel(2);
    public final int kind;

    public PodButtonLabel(int condition) {
        this.kind = condition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                RowScope $this$PodButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // The change flags decide skipping. With i = 16, (16 & 17) is 16, so the label is
                // skipped only if the composer reports it may skip; with i = 17 or i = 0 the test
                // fails and the text is always drawn.
                int i = ((Number) obj3).intValue();
                // A null row scope throws before anything is drawn.
                Intrinsics.checkNotNullParameter($this$PodButton, "$this$LanlaRaButton");
                if ((i & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Only the text argument and composer are supplied; the other parameters are
                    // given as null or zero with a fixed trailing mask.
                    TextHelper.text(StringResources.stringResource(R.string.phone_verify_send_code, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                Unit u = Unit.INSTANCE;
                return u;
            case 1:
                RowScope $this$PodButton2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PodButton2, "$this$LanlaRaButton");
                if ((i2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    TextHelper.text(StringResources.stringResource(R.string.phone_verify_change_phone_number, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                Unit u2 = Unit.INSTANCE;
                return u2;
            // Kind 2 and any other unknown kind land here and render the cancel label.
            default:
                RowScope $this$PodOutlinedButton = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PodOutlinedButton, "$this$LanlaRaOutlinedButton");
                if ((i3 & 17) != 16 || !((ComposerImpl) composer3).getSkipping()) {
                    TextHelper.text(StringResources.stringResource(R.string.cancel, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                Unit u3 = Unit.INSTANCE;
                return u3;
        }
    }
}
