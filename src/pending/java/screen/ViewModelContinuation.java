/*
 * Resumable coroutine frame for AddressSource.a. It saves the result, sets the top label bit and
 * re-enters a with null and itself.
 */
package screen;

import app.account2.AddressSource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AddressSource delegate;

    public ViewModelContinuation(AddressSource source, Continuation completion) {
        super(completion);
        this.delegate = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, a label of 3 becomes 0x80000003, keeping the step in the low bits.
        this.label |= 0x80000000;
        return this.delegate.a(null, this);
    }
}
