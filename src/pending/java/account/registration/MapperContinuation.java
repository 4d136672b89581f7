/*
 * Continuation object for CreateAccountFlowCollector.emit: each resume saves the incoming value,
 * sets the top bit of label and calls stateMapper.emit with this continuation again.
 */
package account.registration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CreateAccountFlowCollector stateMapper;

    public MapperContinuation(CreateAccountFlowCollector stateMapper, Continuation continuation) {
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
