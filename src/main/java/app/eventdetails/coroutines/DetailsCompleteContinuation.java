/*
 * Resumes NoOpCollector.emit by calling it again with a null value and this continuation.
 */
package app.eventdetails.coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailsCompleteContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final NoOpCollector owner;

    public DetailsCompleteContinuation(NoOpCollector noOpCollector, Continuation continuation) {
        super(continuation);
        this.owner = noOpCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is ORed in; the lower 31 bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        this.owner.emit(null, this);
        // Unit is returned whatever emit returned.
        return Unit.INSTANCE;
    }
}
