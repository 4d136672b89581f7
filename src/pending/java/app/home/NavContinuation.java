/*
 * Continuation for HomeStateCollector.emit: resuming saves the value in result, ORs the sign bit
 * into label while leaving the lower bits intact, and calls emit again with null and this object.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class NavContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeStateCollector this$0;

    public NavContinuation(HomeStateCollector collector, Continuation continuation) {
        super(continuation);
        this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.emit(null, this);
    }
}
