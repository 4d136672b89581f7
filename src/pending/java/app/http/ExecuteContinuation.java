/*
 * Suspension state for BaseCall.execute, which keeps call info and a source call across suspension
 * points. On resume it records the result, sets the label's sign bit and calls execute again with
 * itself.
 */
package app.http;

import Kf.CallInfo;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    public final BaseCall owner;
    public Object result;
    public int label;
    public CallInfo info;
    public BaseCall source;

    public ExecuteContinuation(BaseCall owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
