/*
 * Continuation for LoginActionHandler.process with a stored result, a label and a collector; on
 * resume it re-enters process with itself.
 */
package app.login.actions;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuationS extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final LoginActionHandler owner;

    public FlowContinuationS(LoginActionHandler loginActionHandler, Continuation continuation) {
        super(continuation);
        this.owner = loginActionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes label negative, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
