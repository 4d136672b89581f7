/*
 * Composable button content chosen by id: 0 shows the payment_info_update_my_info string, 1 the
 * cancel string, and 2 or any other id the confirm string. Each case reads the Compose change
 * flags, and when they report no change and the composer is skipping, it jumps to the end of its
 * group instead of emitting the Text again. Every case returns Unit.
 */
package app.paymentinfo;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import layout.PrimaryButtonScope;

import app.compose.TextHelper;

import resources.StringResources;

import androidx.compose.runtime.ComposerImpl;

import stdlib.Unit;

public final class ButtonContentRenderer implements Function3 {
    public static final ButtonContentRenderer UPDATE_MY_INFO = new ButtonContentRenderer(0);
    public static final ButtonContentRenderer CANCEL = new ButtonContentRenderer(1);
    public static final ButtonContentRenderer CONFIRM = new ButtonContentRenderer(2);
    public final int id;

    public ButtonContentRenderer(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (id) {
            case 0:
                {
                    PrimaryButtonScope primaryButtonScope = (PrimaryButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    // The third argument is an int bitmask of change flags; only the bits in 0x11
                    // are tested.
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(primaryButtonScope, "$this$LanlaRaButton");
                    ComposerImpl composerImpl;
                    // nothing changed and the group can be skipped
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Only the label string and the composer carry information in this call;
                        // the remaining arguments are zeros, nulls and false.
                        TextHelper.Text(StringResources.stringResource(R.string.payment_info_update_my_info, composer), null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PrimaryButtonScope primaryButtonScope = (PrimaryButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(primaryButtonScope, "$this$LanlaRaButton");
                    ComposerImpl composerImpl;
                    // Masking with 0x11 keeps bits 0 and 4, and the result equals 16 only when bit
                    // 4 is set and bit 0 is clear. For changed = 0x12, 0x12 & 0x11 = 0x10 = 16, so
                    // the group is skipped if the composer is also skipping.
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextHelper.Text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PrimaryButtonScope primaryButtonScope = (PrimaryButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // This case checks its receiver under a different parameter name than the
                    // other two, but otherwise behaves the same apart from its label.
                    Intrinsics.checkNotNullParameter(primaryButtonScope, "$this$LanlaRaOutlinedButton");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        TextHelper.Text(StringResources.stringResource(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
