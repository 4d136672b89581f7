package app.booking.sessions;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that resumes the suspended emit of a SessionsCoroutine collector,
// keeping the collector and downstream it had saved across the suspension.
public final class FilterResumeWithFlow extends ContinuationImpl {
    public Object result;
    public int resumeState;
    /**
     * These two fields are left unset here; they hold what the emit needs after the suspension
     * resumes.
     */
    public SessionsCoroutine spilledCollector;
    public FlowCollector spilledDownstream;
    public final SessionsCoroutine collector;

    public FilterResumeWithFlow(SessionsCoroutine collector, Continuation completion) {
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
