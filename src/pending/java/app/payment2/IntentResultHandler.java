/*
 * Routes a PaymentResult to one of three callbacks by its runtime type: Completed runs
 * onCompleted, Dismissed runs onCanceled, and FailedState runs onFailed with the state's error.
 * Any other value reaches the final branch and throws e_2.
 */
package app.payment2;

import app.payment.state.Completed;
import app.payment.state.Dismissed;
import app.payment.state.FailedState;
import app.payment.state.PaymentResult;

import H3.e_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IntentResultHandler {
    public final Function0 onCompleted;
    public final Function0 onCanceled;
    public final Function1 onFailed;

    public IntentResultHandler(Function0 clickCallback, Function0 clickCallback2, Function1 function1) {
        this.onCompleted = clickCallback;
        this.onCanceled = clickCallback2;
        this.onFailed = function1;
    }

    public final void handleResult(PaymentResult intentResult) {
        Function0 onIntentCompleted = this.onCompleted;
        // Callbacks are null-checked on each handleResult call, not in the constructor, so a null
        // callback is reported only once a result arrives.
        Intrinsics.checkNotNullParameter(onIntentCompleted, "$onIntentCompleted");
        Function0 onIntentCanceled = this.onCanceled;
        Intrinsics.checkNotNullParameter(onIntentCanceled, "$onIntentCanceled");
        Function1 onIntentFailed = this.onFailed;
        Intrinsics.checkNotNullParameter(onIntentFailed, "$onIntentFailed");
        if (intentResult instanceof Completed) {
            onIntentCompleted.invoke();
        } else if (intentResult instanceof Dismissed) {
            onIntentCanceled.invoke();
        } else {
            // A null intentResult also lands here, since instanceof is false for null, and throws
            // e_2.
            if (!(intentResult instanceof FailedState)) {
                throw new e_2();
            }
            onIntentFailed.invoke(((FailedState) intentResult).error);
        }
    }
}
