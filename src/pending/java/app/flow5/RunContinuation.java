/*
 * Saved state for a suspended FlowStep.run call. On resume it stores the result, marks the label
 * and calls run again with itself, so run continues from where it stopped.
 */
package app.flow5;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public int label;
    public final FlowStep owner;
    public Object result;

    public RunContinuation(FlowStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, which lets run tell this continuation apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
