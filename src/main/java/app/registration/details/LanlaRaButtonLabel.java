/*
 * Renders the text label for one of three buttons as a Function3 that takes a RowScope receiver, a
 * Composer and an int of changed flags. The shared instances submit, confirm and cancel differ
 * only in variant, which picks R.string.submit, R.string.confirm or R.string.cancel.
 * LanlaRaButtons wraps each of them, and every branch returns Unit.INSTANCE.
 */
package app.registration.details;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LanlaRaButtonLabel implements kotlin.jvm.functions.Function3 {
    public static final LanlaRaButtonLabel submit = new LanlaRaButtonLabel(0);
    public static final LanlaRaButtonLabel confirm = new LanlaRaButtonLabel(1);
    public static final LanlaRaButtonLabel cancel = new LanlaRaButtonLabel(2);
    /**
     * 0 selects submit and 1 confirm; any other value, including 2, falls to the cancel branch.
     */
    public final int variant;

    public LanlaRaButtonLabel(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each variant renders the button text for its string resource
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.RowScope LanlaRaButton = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int i = ((Number) changedArg).intValue();
                // Fails if the RowScope receiver is null; the receiver is otherwise unused.
                Intrinsics.checkNotNullParameter(LanlaRaButton, "$this$LanlaRaButton2");
                androidx.compose.runtime.ComposerImpl composerImpl;
                // Drawing is skipped only when the changed flags masked with 17 give exactly 16
                // and the composer reports it is skipping. For i = 16, 16 & 17 = 16 and the label
                // may be skipped; for i = 0 or 17 the mask gives 0 or 17, so the text is always
                // emitted.
                if ((i & 17) == 16 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Looks up the string through u4.d_2.W with the composer, then passes it to
                    // W.z3_2.b with null and zero for the other parameters and the same composer
                    // among the trailing arguments.
                    W.z3_2.b(u4.d_2.W(R.string.submit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.RowScope LanlaRaButton2 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int i2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(LanlaRaButton2, "$this$LanlaRaButton2");
                androidx.compose.runtime.ComposerImpl composerImpl2;
                if ((i2 & 17) == 16 && (composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    W.z3_2.b(u4.d_2.W(R.string.confirm, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.RowScope LanlaRaButton3 = (androidx.compose.foundation.layout.RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int i3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(LanlaRaButton3, "$this$LanlaRaButton2");
                androidx.compose.runtime.ComposerImpl composerImpl3;
                if ((i3 & 17) == 16 && (composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer3).getSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    W.z3_2.b(u4.d_2.W(R.string.cancel, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
