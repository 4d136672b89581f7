/*
 * Resume frame for CoachesRepository.loadProduct. key, result and state carry values between
 * calls, and resuming re-enters loadProduct with a null key and this frame.
 */
package app.coaches;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductLoadContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int state;
    public final CoachesRepository repository;

    public ProductLoadContinuation(CoachesRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the top bit of state and leaves the lower bits as they were.
        this.state |= Integer.MIN_VALUE;
        return this.repository.loadProduct(null, this);
    }
}
