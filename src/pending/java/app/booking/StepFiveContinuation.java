package app.booking;

import Mg.j_2;
import og.d_2;
import qg.c_2;

// Suspension state for DuprSignupContinuation.a.
public final class StepFiveContinuation extends c_2 {
    public int label;
    public Object result;
    public j_2 downstream;
    public final DuprSignupContinuation collector;

    public StepFiveContinuation(DuprSignupContinuation duprSignupContinuation, d_2 continuation) {
        super(continuation);
        this.collector = duprSignupContinuation;
    }

    /**
     * Flags resumption via the sign bit of label so a picks up from this frame; the null argument
     * is not used on that path.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
