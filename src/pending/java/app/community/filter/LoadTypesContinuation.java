/*
 * Resume state for CommunityFiltersHandler.invoke, holding the handler, the result and a label.
 * Resuming stores the result, flags the label and calls invoke with null and itself.
 */
package app.community.filter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for CommunityFiltersHandler.invoke.
 */
public final class LoadTypesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CommunityFiltersHandler this$0;

    public LoadTypesContinuation(CommunityFiltersHandler handler, Continuation continuation) {
        super(continuation);
        this.this$0 = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 2 OR Integer.MIN_VALUE gives -2147483646, so the state number survives in the low
        // 31 bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
