/*
 * A resumable continuation for ProtoMapper.a. On resume it saves the incoming value in result, ORs
 * Integer.MIN_VALUE into label and calls a again with a null value and this continuation.
 */
package app.reservation;

import app.coroutine.ProtoMapper;

public final class FirstCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ProtoMapper flow;

    public FirstCollectContinuation(ProtoMapper mapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.flow = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.a(null, this);
    }
}
