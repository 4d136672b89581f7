/*
 * Holds the resume point for UserRepository.getUserResponse: when resumed, it keeps the delivered
 * value and calls that method again with itself, so the method can pick up from the step it
 * stopped at.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepOneContinuation extends ContinuationImpl {
    public final UserRepository owner;
    public Object result;
    public int state;
    public UserRepository first;
    public UserRepository second;

    public StepOneContinuation(UserRepository repository, Continuation continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended method.
        state = state | Integer.MIN_VALUE;
        return owner.getUserResponse(this);
    }
}
