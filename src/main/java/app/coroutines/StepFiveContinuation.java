/*
 * Holds the resume point for UserRepository.isSubscribedTo: when resumed, it keeps the delivered
 * value and calls that method again with itself, so the method can continue from where it
 * suspended.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepFiveContinuation extends ContinuationImpl {
    public final UserRepository owner;
    public Object result;
    public int state;
    public String text;

    public StepFiveContinuation(UserRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended method.
        state = state | Integer.MIN_VALUE;
        return owner.isSubscribedTo(null, this);
    }
}
