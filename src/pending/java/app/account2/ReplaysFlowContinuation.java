/*
 * Saved state for a suspended AccountFlowCollector.emit call: on resume, invokeSuspend stores the
 * incoming result, marks label and calls emit again with null as the value and itself as the
 * continuation.
 */
package app.account2;

import app.flow.AccountFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReplaysFlowContinuation extends ContinuationImpl {
    /**
     * Holds whatever value the most recent resume delivered.
     */
    public Object result;
    public int label;
    public final AccountFlowCollector collector;

    public ReplaysFlowContinuation(AccountFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the label so the suspended call resumes instead of starting over
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
