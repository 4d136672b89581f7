package app.coroutines;

import app.coroutine.ProtoMapper;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for ProtoMapper.emit, which is re-entered with this object when the awaited
 * call completes.
 */
public final class FlowContinuation extends ContinuationImpl {
    public final ProtoMapper owner;
    public Object result;
    public int state;

    public FlowContinuation(ProtoMapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended method.
        state = state | Integer.MIN_VALUE;
        // The null argument is passed on re-entry; emit takes what it needs from this
        // continuation.
        return owner.emit(null, this);
    }
}
