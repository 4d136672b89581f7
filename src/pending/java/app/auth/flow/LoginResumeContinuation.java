/*
 * Holds the state of one suspension point in LoginFlowCollector.handle. When resumed, it records
 * the result and returns handle's result for null and itself.
 */
package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public final class LoginResumeContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final LoginFlowCollector owner;
    public LoginResumeContinuation(LoginFlowCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit separates resuming from a fresh call, as in the usual Kotlin coroutine label
        // scheme.
        this.state |= 0x80000000;
        return this.owner.handle(null, this);
    }
}
