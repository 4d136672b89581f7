/*
 * Carries the label and resumed value across a suspension in LoginFlowCollector.handle. On
 * resumption it keeps the value and calls handle again with null and itself.
 */
package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public final class LoginSuspendContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final LoginFlowCollector owner;
    public LoginSuspendContinuation(LoginFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set top bit marks a resumption, per the Kotlin coroutine label convention.
        this.state |= 0x80000000;
        return this.owner.handle(null, this);
    }
}
