/*
 * Suspension state for a LoginFlowCollector.collect call. Resuming stores the value in result,
 * sets the top bit of label, and re-enters collect with null and this continuation.
 */
package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionRefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoginFlowCollector this$0;

    public SessionRefreshContinuation(LoginFlowCollector loginFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = loginFlowCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower 31 bits of label keep their value; only the sign bit changes.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
