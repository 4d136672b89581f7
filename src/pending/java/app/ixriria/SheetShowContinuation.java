/*
 * Resume frame for CoachesEffectHandler.a. It stores the resumed value, marks state and calls a
 * again with null and this frame.
 */
package app.ixriria;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SheetShowContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final CoachesEffectHandler handler;

    public SheetShowContinuation(CoachesEffectHandler coachesEffectHandler, Continuation continuation) {
        super(continuation);
        this.handler = coachesEffectHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the highest bit of state changes here, and its lower bits are preserved.
        this.state |= Integer.MIN_VALUE;
        return this.handler.a(null, this);
    }
}
