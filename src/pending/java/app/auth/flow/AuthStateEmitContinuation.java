/*
 * Stores the label and result of a suspended AuthStateRouter.emit call. Resuming records the
 * result and hands this object back to emit with a null value.
 */
package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public final class AuthStateEmitContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final AuthStateRouter owner;
    public AuthStateEmitContinuation(AuthStateRouter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit distinguishes resuming from a first call, as in the standard Kotlin
        // coroutine label scheme.
        this.state |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
