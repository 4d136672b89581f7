package app.booking.sessions;

import og.d_2;
import qg.c_2;

// Continuation that resumes the suspended emit of a ForwardingCollector.
public final class StepResumeTwo extends c_2 {
    public Object result;
    public int resumeState;
    public final ForwardingCollector collector;

    public StepResumeTwo(ForwardingCollector collector, d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resumeState |= Integer.MIN_VALUE;
        // Null is passed because the saved state, not the value argument, carries what the resumed
        // emit needs.
        return this.collector.a(null, this);
    }
}
