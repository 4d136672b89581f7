/*
 * Resume state for SyncRepository.fetchSettingsMap, which takes only a continuation. On resume it
 * stores the result, marks the label and calls that method again with itself.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SyncRepository.fetchSettingsMap.
 */
public final class StepThreeContinuation extends ContinuationImpl {
    public SyncRepository L$0;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public StepThreeContinuation(SyncRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the low bits readable: label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSettingsMap(this);
    }
}
