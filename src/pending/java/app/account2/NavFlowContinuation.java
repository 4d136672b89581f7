/*
 * Saved state for a suspended AddressSource.emit call: on resume, invokeSuspend stores the
 * incoming result, marks label and calls emit again with null as the value and itself as the
 * continuation.
 */
package app.account2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NavFlowContinuation extends ContinuationImpl {
    /**
     * Holds whatever value the most recent resume delivered.
     */
    public Object result;
    public int label;
    public final AddressSource source;

    public NavFlowContinuation(AddressSource addressSource, Continuation continuation) {
        super(continuation);
        this.source = addressSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the label so the suspended call resumes instead of starting over
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
