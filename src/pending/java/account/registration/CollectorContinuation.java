/*
 * Continuation for CreateAccountFlowCollector.emit that holds the resume result, a label and a
 * slot for a FlowCollector; each resume stores the result, sets label's top bit and calls emit
 * again with itself as continuation.
 */
package account.registration;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectorContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public FlowCollector collector;
    public final CreateAccountFlowCollector stateMapper;

    public CollectorContinuation(CreateAccountFlowCollector stateMapper, Continuation continuation) {
        super(continuation);
        this.stateMapper = stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return stateMapper.emit(null, this);
    }
}
