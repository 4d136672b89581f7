/*
 * Suspension record for RequestExecutor.transform. Besides the resumed value and the label, it
 * keeps two saved values and the executor. On resume it stores the value, sets the label's top bit
 * and calls transform with null and itself.
 */
package app.api.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class TransformContinuation extends ContinuationImpl {
    // values kept across a suspension
    public Object savedFirst;
    public Object savedSecond;
    public Object result;
    public int label;
    public final RequestExecutor executor;

    public TransformContinuation(RequestExecutor requestExecutor, Continuation continuation) {
        super(continuation);
        this.executor = requestExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.executor.transform(null, this);
    }
}
