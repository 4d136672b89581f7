/*
 * Supplies four shared instances of a three-argument callback that passes the string obtained from
 * d_2.W for a resource id to z3_2.b, with the resource chosen by kind. Each instance holds only
 * its final kind, and every call returns Unit.a after either emitting or skipping.
 */
package app.reservation2;

import androidx.compose.foundation.layout.RowScope;

import W.z3_2;

import androidx.compose.runtime.ComposerImpl;

import u4.d_2;

import kotlin.jvm.functions.Function3;

import yg.Intrinsics;

import kg.Unit;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

public final class PodButtonContent implements Function3 {
    /**
     * BUTTON is kind 0, the only one that uses the cancel string; the three outlined instances use
     * kinds 1 to 3, which all reach the confirm string.
     */
    public static final PodButtonContent BUTTON = new PodButtonContent(0);
    public static final PodButtonContent OUTLINED_BUTTON = new PodButtonContent(1);
    public static final PodButtonContent OUTLINED_BUTTON_2 = new PodButtonContent(2);
    public static final PodButtonContent OUTLINED_BUTTON_3 = new PodButtonContent(3);

    public final int kind;

    public PodButtonContent(int kind) {
        this.kind = kind;
    }

    // Kind 0 shows the cancel label; every other kind shows the confirm label.
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                RowScope content = (RowScope) receiver;
                Composer composer1 = (Composer) composer;
                // The changed flags arrive boxed, so intValue unwraps them; a receiver, composer
                // or flag of another type throws ClassCastException in the casts above.
                int changed1 = ((Number) changed).intValue();
                Intrinsics.f(content, "$this$LanlaRaButton");
                // Work is skipped only when changed masked with 17 is exactly 16 and the composer
                // reports skipping. With changed 16 and skipping, skipToGroupEnd is called.
                // Changed 17 masks to 17 and changed 0 masks to 0, so both re-emit.
                if ((changed1 & 17) != 16 || !(((ComposerImpl) composer1).getSkipping())) {
                    z3_2.b(d_2.W(R.string.event_cancel_cancellation_button_cancel, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer1).skipToGroupEnd();
                }
                return Unit.a;
            }

            case 1: {
                RowScope content = (RowScope) receiver;
                Composer composer1 = (Composer) composer;
                int changed1 = ((Number) changed).intValue();
                Intrinsics.f(content, "$this$LanlaRaOutlinedButton");
                // Kinds 1 and 2 and the default differ from kind 0 only in the string resource and
                // in the receiver name passed to Intrinsics.f.
                if ((changed1 & 17) != 16 || !(((ComposerImpl) composer1).getSkipping())) {
                    z3_2.b(d_2.W(R.string.event_cancel_cancellation_button_confirm, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer1).skipToGroupEnd();
                }
                return Unit.a;
            }

            case 2: {
                RowScope content = (RowScope) receiver;
                Composer composer1 = (Composer) composer;
                int changed1 = ((Number) changed).intValue();
                Intrinsics.f(content, "$this$LanlaRaOutlinedButton");
                if ((changed1 & 17) != 16 || !(((ComposerImpl) composer1).getSkipping())) {
                    z3_2.b(d_2.W(R.string.event_cancel_cancellation_button_confirm, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer1).skipToGroupEnd();
                }
                return Unit.a;
            }

            // Any kind outside 0 to 2 lands here, including 3 and values that no singleton uses.
            default: {
                RowScope content = (RowScope) receiver;
                Composer composer1 = (Composer) composer;
                int changed1 = ((Number) changed).intValue();
                Intrinsics.f(content, "$this$LanlaRaOutlinedButton");
                if ((changed1 & 17) != 16 || !(((ComposerImpl) composer1).getSkipping())) {
                    z3_2.b(d_2.W(R.string.event_cancel_cancellation_button_confirm, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer1).skipToGroupEnd();
                }
                return Unit.a;
            }
        }
    }
}
