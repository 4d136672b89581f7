package app.booking.sessions;

import Mg.j_2;
import og.d_2;
import qg.c_2;

// Continuation that resumes the suspended emit of a SessionsCoroutine collector,
// keeping the collector and downstream it had saved across the suspension.
public final class FilterResumeWithFlow extends c_2 {
    public Object result;
    public int resumeState;
    /**
     * These two fields are left unset here; they hold what the emit needs after the suspension
     * resumes.
     */
    public SessionsCoroutine spilledCollector;
    public j_2 spilledDownstream;
    public final SessionsCoroutine collector;

    public FilterResumeWithFlow(SessionsCoroutine collector, d_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.resumeState |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
