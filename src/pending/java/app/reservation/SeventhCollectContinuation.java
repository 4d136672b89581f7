/*
 * A resumable continuation for ProtoMapper.a. On resume it keeps the received value in result,
 * sets the top bit of label and calls a again with a null value and itself.
 */
package app.reservation;

import app.coroutine.ProtoMapper;

public final class SeventhCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final ProtoMapper flow;

    public SeventhCollectContinuation(ProtoMapper mapper, kotlin.coroutines.Continuation continuation) {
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
