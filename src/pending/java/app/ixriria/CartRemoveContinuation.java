/*
 * Resume frame for SwitchSuspendLambda.a. result and state persist between calls, and resuming
 * calls a again with a null first argument and this frame.
 */
package app.ixriria;

import app.booking.SwitchSuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartRemoveContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SwitchSuspendLambda lambda;

    public CartRemoveContinuation(SwitchSuspendLambda lambda, Continuation continuation) {
        super(continuation);
        this.lambda = lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value first, then sets the top bit of state while keeping its lower
        // bits.
        this.state |= Integer.MIN_VALUE;
        return this.lambda.a(null, this);
    }
}
