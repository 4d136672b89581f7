/*
 * Resume frame for CoachesRepository.saveCoaches. owner, result and state carry values between
 * calls, and each resume re-enters saveCoaches with this frame.
 */
package app.coaches;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductSaveContinuation extends ContinuationImpl {
    public CoachesRepository owner;
    public Object result;
    public int state;
    public final CoachesRepository repository;

    public ProductSaveContinuation(CoachesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set by the OR, and the lower bits of state are untouched.
        this.state |= Integer.MIN_VALUE;
        return this.repository.saveCoaches(this);
    }
}
