/*
 * Keeps the label and resumed result for one suspended call in AuthStateRouter.emit. On resumption
 * it stores the result and calls emit again with a null value and itself.
 */
package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public final class AuthStateAwaitContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final AuthStateRouter owner;
    public AuthStateAwaitContinuation(AuthStateRouter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // The set top bit tells a resumption apart from a fresh call, per the usual Kotlin
        // coroutine label convention.
        this.state |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
