/*
 * Continuation for LoginFlowCollector.invoke that stores the resumed value and re-enters invoke
 * with itself, so the call can continue after its suspension.
 */
package app.events3;

import app.auth.flow.LoginFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuationW extends ContinuationImpl {
    public Object result;
    public final LoginFlowCollector this$0;
    public int label;

    public ServiceCallContinuationW(LoginFlowCollector loginFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = loginFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed for the owning state machine
        this.label |= Integer.MIN_VALUE;
        // Null replaces the first argument, because the resumed call relies on the saved label and
        // result.
        return this.this$0.invoke(null, this);
    }
}
