/*
 * Two shared row-content bodies, chosen by kind. Kind 0 shows the invitation_accept_as_coach
 * string and any other kind shows the cancel string, each passed to the same call with the same
 * fixed trailing arguments. Both bodies first check the receiver for null and skip when the
 * changed bits and the composer allow. Each of the two static instances fixes its kind once.
 */
package app.launch;

import W.z3_2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.citypickle.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PodButtonContent implements Function3 {

    /**
     * Kind 0 selects the branch that uses the invitation string.
     */
    public static final PodButtonContent PlayButtonInstance = new PodButtonContent(0);

    /**
     * Kind 1 falls to the default branch, which uses the cancel string.
     */
    public static final PodButtonContent OutlinedButtonInstance = new PodButtonContent(1);

    public final int kind;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                RowScope LanlaRaButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LanlaRaButton, "$this$LanlaRaButton");
                ComposerImpl composerImpl;
                // Example: 16 & 17 == 16 with a skipping composer skips; 17 & 17 == 17 always
                // emits the text.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Only the resource id differs from the other branch; every other argument is
                    // identical.
                    z3_2.b(u4.d_2.W(R.string.invitation_accept_as_coach, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any kind other than 0, not only 1, takes this branch.
            default:
                RowScope LanlaRaOutlinedButton = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LanlaRaOutlinedButton, "$this$LanlaRaOutlinedButton");
                ComposerImpl composerImpl2;
                if ((intValue2 & 17) == 16 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    z3_2.b(u4.d_2.W(R.string.cancel, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * kind is fixed per instance; the static fields use 0 and 1.
     */
    public PodButtonContent(int i2) {
        this.kind = i2;
    }
}
