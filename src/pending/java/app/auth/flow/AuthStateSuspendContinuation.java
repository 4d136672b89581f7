/*
 * Holds the label and result across one suspension in AuthStateRouter.emit. On resumption it
 * records the result and calls emit again with null and itself.
 */
package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public final class AuthStateSuspendContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final AuthStateRouter owner;
    public AuthStateSuspendContinuation(AuthStateRouter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set top bit marks this call as a resumption, as in the usual Kotlin coroutine label
        // scheme.
        this.state |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
