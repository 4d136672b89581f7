/*
 * Resumes OnboardingHandler.handle with a stored result. InvokeSuspend saves the result, sets the
 * sign bit of continuationState, then calls handle with null and this object.
 */
package app.coach;

import app.onboarding.OnboardingHandler;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final OnboardingHandler delegate;

    public ResultContinuation(OnboardingHandler delegate2, Continuation frame) {
        super(frame);
        this.delegate = delegate2;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;

        int currentState = this.continuationState;

        // OR with Integer.MIN_VALUE sets only the top bit and keeps the low bits. A state of 2
        // becomes 0x80000002.
        int modifiedState = currentState | Integer.MIN_VALUE;

        this.continuationState = modifiedState;

        Object actionResult = delegate.handle(null, this);

        return actionResult;
    }
}
