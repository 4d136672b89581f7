/*
 * Suspension record for RequestExecutor.parse that holds the executor to re-enter, the value
 * delivered on resume and an int state. On resume it stores the value, sets the state's top bit
 * and calls parse with itself.
 */
package app.api.client;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ParseContinuation extends ContinuationImpl {
    public Object result;
    public final RequestExecutor executor;
    public int state;

    public ParseContinuation(RequestExecutor requestExecutor, Continuation continuation) {
        super(continuation);
        this.executor = requestExecutor;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.executor.parse(this);
    }
}
