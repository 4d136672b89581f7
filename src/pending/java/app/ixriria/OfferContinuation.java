/*
 * Resume frame for SuspendInvoker.a. On resume it stores the incoming value in result, sets the
 * top bit of state and calls a again with a null first argument and itself.
 */
package app.ixriria;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OfferContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SuspendInvoker invoker;

    public OfferContinuation(SuspendInvoker suspendInvoker, Continuation continuation) {
        super(continuation);
        this.invoker = suspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.invoker.a(null, this);
    }
}
