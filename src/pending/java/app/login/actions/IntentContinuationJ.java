/*
 * Continuation that saves the resumed value and re-enters LoginActionHandler.process with itself
 * and null.
 */
package app.login.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IntentContinuationJ extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoginActionHandler owner;

    public IntentContinuationJ(LoginActionHandler handler, Continuation continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
