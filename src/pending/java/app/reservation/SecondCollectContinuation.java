package app.reservation;

import app.coroutine.ProtoMapper;

/**
 * Continuation for a suspending call into the mapper; the sign bit in label marks a resumed call.
 */
public final class SecondCollectContinuation extends qg.c_2 {
    public Object result;
    public int label;
    public final ProtoMapper flow;

    public SecondCollectContinuation(ProtoMapper mapper, og.d_2 continuation) {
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
