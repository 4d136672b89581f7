package app.booking;

import og.d_2;
import qg.c_2;

// Suspension state for DuprSignupContinuation.a.
public final class StepThreeContinuation extends c_2 {
    public int label;
    public Object result;
    public final DuprSignupContinuation collector;

    public StepThreeContinuation(DuprSignupContinuation duprSignupContinuation, d_2 continuation) {
        super(continuation);
        this.collector = duprSignupContinuation;
    }

    /**
     * Sets the resume flag in label's sign bit before reentering a with this saved frame.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
