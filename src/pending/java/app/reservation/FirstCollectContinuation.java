package app.reservation;

import app.coroutine.ProtoMapper;

/**
 * Continuation for a suspending call into the mapper; it stores the resume value and re-enters
 * that call.
 */
public final class FirstCollectContinuation extends qg.c_2 {
    public Object result;
    public int label;
    public final ProtoMapper flow;

    public FirstCollectContinuation(ProtoMapper mapper, og.d_2 continuation) {
        super(continuation);
        this.flow = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so the callee reuses this frame instead of creating
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.flow.a(null, this);
    }
}
