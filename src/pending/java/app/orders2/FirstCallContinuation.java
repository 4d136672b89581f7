/*
 * Continuation record for a suspending call into SwitchSuspendLambda.emit, holding its resume
 * label and latest result and calling emit again on resume.
 */
package app.orders2;

import app.booking.SwitchSuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstCallContinuation extends ContinuationImpl {
    public final SwitchSuspendLambda source;
    public int label;
    public Object result;

    public FirstCallContinuation(SwitchSuspendLambda source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the state machine as resuming.
        this.label |= Integer.MIN_VALUE;
        // Whatever emit returns, including the suspension marker, is passed straight back to the
        // resumer.
        return this.source.emit(null, this);
    }
}
