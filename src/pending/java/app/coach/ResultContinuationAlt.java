/*
 * Resumes NavigationHandler.handle with a stored result. InvokeSuspend saves the result, sets the
 * sign bit of continuationState, then calls handle with null and this object and returns its
 * value.
 */
package app.coach;

import app.navigation.factory.NavigationHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuationAlt extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final NavigationHandler delegate;

    public ResultContinuationAlt(NavigationHandler delegate, Continuation frame) {
        super(frame);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        Object resultValue = result;

        this.result = resultValue;

        int state = this.continuationState;

        // Only the top bit changes. A state of 1 becomes 0x80000001, and the lower bits stay
        // readable.
        int updatedState = state | Integer.MIN_VALUE;

        this.continuationState = updatedState;

        Object finalResult = delegate.handle(null, this);

        return finalResult;
    }
}
