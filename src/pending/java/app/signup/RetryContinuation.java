/*
 * Continuation frame for a suspended emit on LoadStateContinuation. Each resumption stores the
 * incoming result, flags label, and re-enters emit with this frame so the call picks up from its
 * saved point.
 */
package app.signup;

import app.events3.LoadStateContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final LoadStateContinuation collector;

    public RetryContinuation(LoadStateContinuation collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
