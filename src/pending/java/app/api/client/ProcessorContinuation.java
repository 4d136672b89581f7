/*
 * Suspension record for RequestExecutor.process that holds the executor, the resumed value and an
 * int state. On resume it stores the value, sets the state's top bit and calls process with null
 * and itself.
 */
package app.api.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ProcessorContinuation extends ContinuationImpl {
    public Object result;
    public final RequestExecutor executor;
    public int state;

    public ProcessorContinuation(RequestExecutor requestExecutor, Continuation continuation) {
        super(continuation);
        this.executor = requestExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.executor.process(null, this);
    }
}
