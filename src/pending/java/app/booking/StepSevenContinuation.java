/*
 * Holds only a label and the latest result. invokeSuspend saves the result, flags label, and
 * re-enters the collector's a using this continuation.
 */
package app.booking;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for DuprSignupContinuation.a.
public final class StepSevenContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DuprSignupContinuation collector;

    public StepSevenContinuation(DuprSignupContinuation duprSignupContinuation, Continuation continuation) {
        super(continuation);
        this.collector = duprSignupContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE keeps the lower bits of label and sets only the sign bit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
