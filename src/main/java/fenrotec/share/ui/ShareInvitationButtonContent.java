/*
 * Supplies the content of a button row as a three-argument Compose function. It requires a
 * non-null RowScope receiver, then either skips or passes
 * R.string.bill_splitting_share_invitation_link and the composer to u4.d_2.W and hands the result
 * to z3_2.b. ParticipantsModalSheetContent reaches it only through
 * ComposableSingletons.buttonContentLambda.
 */
package fenrotec.share.ui;

import androidx.compose.foundation.layout.RowScope;

import W.z3_2;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ShareInvitationButtonContent implements kotlin.jvm.functions.Function3 {

    /**
     * The class captures no state, so this single instance serves every call.
     */
    public static final ShareInvitationButtonContent INSTANCE = new ShareInvitationButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the int of change flags that the skip test below reads.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$LanlaRaButton");
        // Skip only when no input changed and the composer allows skipping
        if ((intValue & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // This path runs when the masked flags differ from 16 or the composer is not skipping;
            // for example, flags 0 always compose.
            String stringValue = u4.d_2.W(R.string.bill_splitting_share_invitation_link, composer);
            z3_2.b(stringValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
