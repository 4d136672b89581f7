/*
 * Continuation for a suspended LoginFlowCollector.emit. On resumption it records the delivered
 * value in result and calls emit again, passing itself along.
 */
package app.events3;

import app.auth.flow.LoginFlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallbackF extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoginFlowCollector owner;

    public SuspendCallbackF(LoginFlowCollector loginFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = loginFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this frame as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
