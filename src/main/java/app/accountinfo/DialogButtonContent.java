/*
 * Row-scoped content for the two dialog buttons, shared as ConfirmButton (index 0, confirm label)
 * and CancelButton (index 1, cancel label). invoke takes the row scope, a Composer and an int of
 * flags. If the flag test passes and the composer is skipping, the group is skipped. Otherwise the
 * label string is resolved and passed to TextKt.b with fixed default arguments.
 */
package app.accountinfo;

import W.TextKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import com.citypickle.app.R;
import kg.Unit;
import u4.StringResources;
import yg.Intrinsics;

public final class DialogButtonContent implements kotlin.jvm.functions.Function3 {
    public static final DialogButtonContent ConfirmButton = new DialogButtonContent(0);
    public static final DialogButtonContent CancelButton = new DialogButtonContent(1);
    /**
     * Any index other than 0 takes the cancel branch; for example, 2 also shows the cancel label.
     */
    public final int index;

    public DialogButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.layout.RowScope LanlaRaButton2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LanlaRaButton2, "$this$LanlaRaButton2");
                ComposerImpl composerImpl;
                // The Composer is cast to ComposerImpl only when the flag test holds, because &&
                // short-circuits. For example, an intValue of 16 gives 16 and then checks
                // skipping, while 0 or 17 go straight to drawing the text.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    TextKt.b(StringResources.stringResource(R.string.confirm, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.RowScope LanlaRaButton22 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(LanlaRaButton22, "$this$LanlaRaButton2");
                ComposerImpl composerImpl2;
                if ((intValue & 17) == 16 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    TextKt.b(StringResources.stringResource(R.string.cancel, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
