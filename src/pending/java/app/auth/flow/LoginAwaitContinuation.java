/*
 * Keeps the label and resumed result for one suspended LoginFlowCollector.handle call. On
 * resumption it stores the result and re-enters handle with null and itself.
 */
package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public final class LoginAwaitContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final LoginFlowCollector owner;
    public LoginAwaitContinuation(LoginFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resumption rather than a first call, per the Kotlin coroutine label
        // convention.
        this.state |= 0x80000000;
        return this.owner.handle(null, this);
    }
}
