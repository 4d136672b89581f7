/*
 * Saves the label, the result, an inner router and a collector across a suspension in
 * AuthStateRouter.emit. On resumption it records the result and re-enters emit with itself.
 */
package app.auth.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings("unchecked")
public final class AuthStateNestedContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final AuthStateRouter owner; public AuthStateRouter inner; public FlowCollector collector;
    public AuthStateNestedContinuation(AuthStateRouter owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit flags a resumption, following the usual Kotlin coroutine label
        // convention.
        this.state |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
