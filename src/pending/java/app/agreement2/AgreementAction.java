/*
 * A no-argument callback that hands its stored waiver to its stored one-argument callback and
 * returns Unit, so a caller can remember it as a button click handler. Both switch branches make
 * the same call, and the only difference is the parameter name reported when a null check fails.
 */
package app.agreement2;

import app.lang.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.internal.Intrinsics;

import app.waiver.LiabilityWaiver;

public final class AgreementAction implements Function0 {
    // 0 runs the agreement click, any other value the continue click
    public final int variant;
    public final Function1 callback;
    public final LiabilityWaiver waiver;

    /**
     * Nothing is checked at construction; a null callback or waiver only fails later, when invoke
     * runs its checks.
     */
    public AgreementAction(Function1 function1, LiabilityWaiver liabilityWaiver, int i) {
        this.variant = i;
        this.callback = function1;
        this.waiver = liabilityWaiver;
    }

    @Override
    public final Object invoke() {
        // Each branch checks the callback and the waiver for null before invoking the callback
        // with the waiver.
        switch (this.variant) {
            case 0:
                Function1 onAgreementClicked = this.callback;
                Intrinsics.checkNotNullParameter(onAgreementClicked, "$onAgreementClicked");
                LiabilityWaiver liabilityWaiver = this.waiver;
                Intrinsics.checkNotNullParameter(liabilityWaiver, "$liabilityWaiver");
                onAgreementClicked.invoke(liabilityWaiver);
                return Unit.INSTANCE;
            default:
                Function1 onContinueClick = this.callback;
                Intrinsics.checkNotNullParameter(onContinueClick, "$onContinueClick");
                LiabilityWaiver liabilityWaiver2 = this.waiver;
                Intrinsics.checkNotNullParameter(liabilityWaiver2, "$liabilityWaiver");
                onContinueClick.invoke(liabilityWaiver2);
                return Unit.INSTANCE;
        }
    }
}
