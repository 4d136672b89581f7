/*
 * Holds the state for one suspension point of AuthStateRouter.emit. When resumed, it keeps the
 * result and calls emit again with null and itself.
 */
package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public final class AuthStateForwardContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final AuthStateRouter owner;
    public AuthStateForwardContinuation(AuthStateRouter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resumption rather than a fresh call, per the Kotlin coroutine label
        // convention.
        this.state |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
