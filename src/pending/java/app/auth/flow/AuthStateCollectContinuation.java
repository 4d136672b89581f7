/*
 * Keeps the label, the resumed result and the downstream collector for one suspended
 * AuthStateRouter.emit call. On resumption it saves the result and re-enters emit with itself.
 */
package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("unchecked")
public final class AuthStateCollectContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final AuthStateRouter owner; public FlowCollector collector;
    public AuthStateCollectContinuation(AuthStateRouter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks this as a resumption, following the Kotlin coroutine label convention.
        this.state |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
