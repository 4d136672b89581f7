package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for UserRepository.getUserId, which is re-entered with this object when the
 * awaited call completes.
 */
public final class StepThreeContinuation extends ContinuationImpl {
    public final UserRepository owner;
    public Object result;
    public int state;

    public StepThreeContinuation(UserRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed method reads this value in place of the result of the call it was suspended
        // on.
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended method.
        state = state | Integer.MIN_VALUE;
        return owner.getUserId(this);
    }
}
