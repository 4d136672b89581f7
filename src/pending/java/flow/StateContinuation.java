/*
 * Resumable coroutine frame for ValueHolder.fetchRegionItems. On resume it stores the result,
 * marks the label and calls the same method again with itself.
 */
package flow;

import app.core.ValueHolder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueHolder delegate;

    public StateContinuation(ValueHolder delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit keeps the low bits of the label and adds a marker. For example, a
        // label of 1 becomes 0x80000001.
        this.label |= 0x80000000;
        // Passing this frame back lets fetchRegionItems read result and label from the object it
        // suspended with.
        return this.delegate.fetchRegionItems(this);
    }
}
