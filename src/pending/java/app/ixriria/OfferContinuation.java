package app.ixriria;

import og.d_2;
import qg.c_2;

public final class OfferContinuation extends c_2 {
    public Object result;
    public int state;
    public final SuspendInvoker invoker;

    public OfferContinuation(SuspendInvoker suspendInvoker, d_2 continuation) {
        super(continuation);
        this.invoker = suspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed so the invoker reuses it rather than allocating another.
        this.state |= Integer.MIN_VALUE;
        // Resumes the invoker with this frame; the null argument is unused on resume.
        return this.invoker.a(null, this);
    }
}
