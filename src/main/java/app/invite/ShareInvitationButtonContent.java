/*
 * Stateless three-argument button content. It casts its arguments to a RowScope, a Composer and an
 * int of flags, then either calls z3_2.b with the bill_splitting_share_invitation_link string or
 * skips the group.
 */
package app.invite;

import androidx.compose.foundation.layout.RowScope;

import W.z3_2;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ShareInvitationButtonContent implements kotlin.jvm.functions.Function3 {
    public static final ShareInvitationButtonContent INSTANCE = new ShareInvitationButtonContent();

    public ShareInvitationButtonContent() {
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$LanlaRaButton");
        // Skips only when bit 0 is clear, bit 4 is set and the composer reports skipping. For
        // example, 16 & 17 is 16 and may skip, while 17 & 17 is 17 and always renders.
        if ((i & 17) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            z3_2.b(u4.d_2.W(R.string.bill_splitting_share_invitation_link, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
