/*
 * Resume state for SyncRepository.fetchForKey. It holds the repository, two saved slots, the
 * resumed result and a label, and on resume it calls fetchForKey again with itself.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SyncRepository.fetchForKey.
 */
public final class StepOneContinuation extends ContinuationImpl {
    public SyncRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public StepOneContinuation(SyncRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the sign bit and keeps the low bits: label 1 becomes 1 | Integer.MIN_VALUE =
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchForKey(null, this);
    }
}
