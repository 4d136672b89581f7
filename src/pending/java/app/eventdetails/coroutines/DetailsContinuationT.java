/*
 * Keeps the resumed value in result and hands this frame back to ClearCacheContinuation.invoke
 * with a null first argument.
 */
package app.eventdetails.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of a suspend call on ClearCacheContinuation.
public final class DetailsContinuationT extends ContinuationImpl {
    public java.lang.Object result;
    public int label;
    public final ClearCacheContinuation this$0;

    public DetailsContinuationT(ClearCacheContinuation clearCacheContinuation, Continuation continuation) {
        super(continuation);
        this.this$0 = clearCacheContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes, so label 3 becomes 0x80000003 and its lower bits stay
        // readable.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
