/*
 * Saves a resumed value and reenters ClearCacheContinuation.invoke with null and itself, so that
 * suspend code can continue from where it paused.
 */
package app.eventdetails.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

// Continuation state of a suspend call on ClearCacheContinuation.
public final class DetailsContinuationR extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    /**
     * Holds a FlowCollector in the frame alongside result and label.
     */
    public FlowCollector collector;
    public final ClearCacheContinuation this$0;

    public DetailsContinuationR(ClearCacheContinuation clearCacheContinuation, Continuation continuation) {
        super(continuation);
        this.this$0 = clearCacheContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the top bit and keeps the lower ones; e.g. label 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
