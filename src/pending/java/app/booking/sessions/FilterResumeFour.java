/*
 * Stores the value a suspended SessionsCoroutine call resumes with and passes control back to that
 * collector's a method.
 */
package app.booking.sessions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation that resumes the suspended emit of a SessionsCoroutine collector.
public final class FilterResumeFour extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final SessionsCoroutine collector;

    public FilterResumeFour(SessionsCoroutine collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit of resumeState is set and its lower bits are kept; collector.a is then
        // called with null and this continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return this.collector.a(null, this);
    }
}
