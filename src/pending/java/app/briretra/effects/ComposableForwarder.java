/*
 * Calls one of two composables again with arguments captured earlier, using the given composer.
 * Selector 0 casts payload to a Double and callback to the intent channel, then calls
 * DimenResources.CreditsSummary. Any other selector casts payload to a ChargeType and callback to
 * a one-argument function, then calls ReservationDetailsScreens.ChargeTypeOption. Both paths pass
 * the same amount and enabled flag.
 */
package app.briretra.effects;

import androidx.compose.runtime.Composer;

import app.model.serializers.ChargeType;

import credits.DimenResources;

import flows.FlowSource;

import jvm.Intrinsics;

import reservations.ReservationDetailsScreens;

import runtime.ComposeUtils;

import stdlib.Unit;

public final class ComposableForwarder implements kotlin.jvm.functions.Function2 {
    public final int selector;
    /**
     * Its type depends on selector: a possibly null Double for CreditsSummary, or a ChargeType for
     * ChargeTypeOption.
     */
    public final Object payload;
    public final double amount;
    public final boolean enabled;
    public final Object callback;
    public final int flags;

    public ComposableForwarder(Object payloadArg, double amountArg, boolean enabledArg, Object callbackArg, int flagsArg, int selectorArg) {
        this.selector = selectorArg;
        this.payload = payloadArg;
        this.amount = amountArg;
        this.enabled = enabledArg;
        this.callback = callbackArg;
        this.flags = flagsArg;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                FlowSource channel = (FlowSource) this.callback;
                Intrinsics.checkNotNullParameter(channel, "$intentChannel");
                // The changed argument is read but not used. The stored flags, with the lowest bit
                // set, pass through ComposeUtils.updateChangedFlags, and the result is handed to
                // the called composable.
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                DimenResources.CreditsSummary((Double) this.payload, this.amount, this.enabled, channel, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The channel in case 0, and the charge type and click function here, go through
                // checkNotNullParameter before use. The Double payload in case 0 does not.
                ChargeType chargeType = (ChargeType) this.payload;
                Intrinsics.checkNotNullParameter(chargeType, "$chargeType");
                kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.callback;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int changed = ComposeUtils.updateChangedFlags(this.flags | 1);
                ReservationDetailsScreens.ChargeTypeOption(chargeType, this.amount, this.enabled, onClick, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
