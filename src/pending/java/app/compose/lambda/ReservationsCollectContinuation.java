/*
 * Holds the resume state for a suspended call of CancelStepCollector.a, with label tracking
 * progress and result holding the value delivered on resumption. Each resumption stores that
 * value, flags label and calls a again, passing null as the first argument so that this object
 * supplies the state.
 */
package app.compose.lambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReservationsCollectContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final CancelStepCollector this$0;

    public ReservationsCollectContinuation(CancelStepCollector cancelStepCollector, Continuation continuation) {
        this.this$0 = cancelStepCollector;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
