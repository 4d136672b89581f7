/*
 * Calls one of four amount-row composables again with a title, amount and flags captured at
 * construction; invoke receives a composer, picks the row by variant, and always returns Unit.
 */
package app.shop.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitledComposable implements Function2 {
    /**
     * 0 selects AmountRowWithTotal, 1 AmountRow, 2 AmountRowPlain, and every other value
     * AmountRowHighlighted; the first two live in ComposeUiUtils, the last two on
     * GuestsPickerState.
     */
    public final int variant;
    public final String title;
    public final double amount;
    /**
     * Flags captured from the original call and fed back through updateChangedFlags on each
     * invoke.
     */
    public final int changedFlags;

    public TitledComposable(String title, double amount, int changedFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.amount = amount;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        Composer composerObj = (Composer) composer;
        ((Integer) changed).intValue();
        switch (variant) {
            case 0: {
                String str = this.title;
                // A null title throws here, before any row is drawn.
                Intrinsics.checkNotNullParameter(str, "$title");
                // Bit 0 is set on the captured flags before updateChangedFlags, so 0 becomes 1 and
                // 6 becomes 7; every branch does the same.
                int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ComposeUiUtils.AmountRowWithTotal(str, amount, composerObj, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = this.title;
                Intrinsics.checkNotNullParameter(str2, "$title");
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ComposeUiUtils.AmountRow(str2, amount, composerObj, flags2);
                return Unit.INSTANCE;
            }
            case 2: {
                String str3 = this.title;
                Intrinsics.checkNotNullParameter(str3, "$title");
                int flags3 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                GuestsPickerState.AmountRowPlain(str3, amount, composerObj, flags3);
                return Unit.INSTANCE;
            }
            default: {
                String str4 = this.title;
                Intrinsics.checkNotNullParameter(str4, "$title");
                int flags4 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                GuestsPickerState.AmountRowHighlighted(str4, amount, composerObj, flags4);
                return Unit.INSTANCE;
            }
        }
    }
}
