/*
 * Resume state for SyncRepository.filterByIdsAndEnabled, with an Object slot, a List slot, the
 * resumed result and a label. Resuming calls that method again with null and itself.
 */
package app.coroutine;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for SyncRepository.filterByIdsAndEnabled.
 */
public final class StepTwoContinuation extends ContinuationImpl {
    public Object L$0;
    public List L$1;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public StepTwoContinuation(SyncRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 2 becomes 2 | Integer.MIN_VALUE = -2147483646, so 2 remains in the low 31 bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.filterByIdsAndEnabled(null, this);
    }
}
