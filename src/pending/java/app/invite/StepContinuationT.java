/*
 * Continuation for a suspended RouteStateMapper.a call. invokeSuspend saves the resume value and
 * passes itself back to a with a null first argument.
 */
package app.invite;

import app.navigation.factory.RouteStateMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuationT extends ContinuationImpl {
    public Object result;
    public final RouteStateMapper this$0;
    public int label;

    public StepContinuationT(RouteStateMapper routeStateMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = routeStateMapper;
    }

    public final Object invokeSuspend(Object obj) {
        // Only the sign bit changes: label 1 becomes -2147483647.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
