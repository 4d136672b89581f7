/*
 * Resume state for SuspendDispatcher.invoke: each resume goes through invokeSuspend, which records
 * the result, sets the highest bit of label while leaving its other bits alone, and re-enters the
 * owner's invoke with this continuation.
 */
package app.navigation.factory;

import app.compose.lambda.SuspendDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationTwo extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher owner;

    public ContinuationTwo(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
