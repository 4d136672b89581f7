/*
 * Holds a downstream collector together with label and result. invokeSuspend stores the resumed
 * value, flips on label's sign bit, and calls a(null, this).
 */
package app.booking;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state for DuprSignupContinuation.a.
public final class StepSixContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public FlowCollector downstream;
    public final DuprSignupContinuation collector;

    public StepSixContinuation(DuprSignupContinuation duprSignupContinuation, Continuation continuation) {
        super(continuation);
        this.collector = duprSignupContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On this path a receives no argument value, only this object and whatever was stored in
        // it earlier.
        return this.collector.a(null, this);
    }
}
