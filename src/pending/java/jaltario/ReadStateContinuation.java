/*
 * Continuation frame storing the state index and latest resume value of LoginFlowCollector.collect
 * between suspensions.
 */
package jaltario;

import app.auth.flow.LoginFlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadStateContinuation extends ContinuationImpl {
    public Object result;
    public final LoginFlowCollector owner;
    public int label;

    public ReadStateContinuation(LoginFlowCollector jaltaRioInteractor, Continuation continuation2) {
        super(continuation2);
        this.owner = jaltaRioInteractor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sign bit marks a resumed call for the suspend function's state machine.
        label |= Integer.MIN_VALUE;
        // Re-enters collect with a null collector and this frame, so the resumed call sees the
        // flagged label and the stored result.
        return owner.collect(null, this);
    }
}
