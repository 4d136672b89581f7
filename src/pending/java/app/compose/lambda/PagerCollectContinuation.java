package app.compose.lambda;

import og.d_2;

import qg.c_2;

/**
 * Continuation for a suspended call to SuspendDispatcher.a; it holds the state label and resumed
 * value between steps.
 */
public final class PagerCollectContinuation extends c_2 {
    public int label;
    public Object result;
    public final SuspendDispatcher this$0;

    public PagerCollectContinuation(SuspendDispatcher suspendDispatcher, d_2 continuation) {
        this.this$0 = suspendDispatcher;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
