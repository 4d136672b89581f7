/*
 * Supplies the text content of the two accept buttons as a three-argument function taking a
 * RowScope, a Composer and an int of changed flags. The two singletons share one invoke, which
 * chooses the string resource by classId. Each call either emits the text through z3_2.b or, when
 * the flags and the composer allow it, skips the group. ButtonLambdas wraps both singletons.
 */
package app.invitation;

import androidx.compose.foundation.layout.RowScope;
import W.z3_2;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import u4.d_2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

/**
 * Wrapper class for the accept button content lambdas.
 */
public final class AcceptButtonContent implements Function3 {
    public static final AcceptButtonContent ACCEPT_AS_COACH = new AcceptButtonContent(0);
    public static final AcceptButtonContent ACCEPT_AS_GUEST = new AcceptButtonContent(1);
    /**
     * Selects the branch in invoke: 0 is the coach text, and any other value is the guest text.
     */
    public final int classId;

    public AcceptButtonContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The default branch covers every classId other than 0, so ACCEPT_AS_GUEST (1) lands
        // there.
        switch (classId) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LanlaRaButton");
                // The text is emitted unless the masked flags equal 16, meaning bit 4 set and bit
                // 0 clear, while the composer reports it is skipping. For example, flags 16 give
                // 16 & 17 = 16, which allows the skip, while flags 17 give 17 and always render.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String stringResource = d_2.W(R.string.invitation_accept_as_coach, composer);
                    z3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LanlaRaOutlinedButton");
                // This is the same skip test as the coach branch; only the resource id differs.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String stringResource = d_2.W(R.string.invitation_accept_as_guest, composer);
                    z3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
